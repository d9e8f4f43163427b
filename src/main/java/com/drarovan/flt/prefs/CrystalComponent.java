/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CrystalComponent extends ModuleComponent
{
    public static final CrystalComponent INSTANCE = new CrystalComponent();

    private CrystalComponent()
    {
    }
}
