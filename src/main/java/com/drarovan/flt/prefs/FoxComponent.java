/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class FoxComponent extends ModuleComponent
{
    public static final FoxComponent INSTANCE = new FoxComponent();

    private FoxComponent()
    {
    }
}
