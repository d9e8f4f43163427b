/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class GarnetComponent extends ModuleComponent
{
    public static final GarnetComponent INSTANCE = new GarnetComponent();

    private GarnetComponent()
    {
    }
}
