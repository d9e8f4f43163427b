/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class ForgeComponent extends ModuleComponent
{
    public static final ForgeComponent INSTANCE = new ForgeComponent();

    private ForgeComponent()
    {
    }
}
