/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class FjordComponent extends ModuleComponent
{
    public static final FjordComponent INSTANCE = new FjordComponent();

    private FjordComponent()
    {
    }
}
