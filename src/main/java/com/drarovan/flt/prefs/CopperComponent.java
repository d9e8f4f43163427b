/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CopperComponent extends ModuleComponent
{
    public static final CopperComponent INSTANCE = new CopperComponent();

    private CopperComponent()
    {
    }
}
