/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class OrchidComponent extends ModuleComponent
{
    public static final OrchidComponent INSTANCE = new OrchidComponent();

    private OrchidComponent()
    {
    }
}
