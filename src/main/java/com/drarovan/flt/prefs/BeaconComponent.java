/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BeaconComponent extends ModuleComponent
{
    public static final BeaconComponent INSTANCE = new BeaconComponent();

    private BeaconComponent()
    {
    }
}
