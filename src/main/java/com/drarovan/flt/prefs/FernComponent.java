/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class FernComponent extends ModuleComponent
{
    public static final FernComponent INSTANCE = new FernComponent();

    private FernComponent()
    {
    }
}
