/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class ShaleComponent extends ModuleComponent
{
    public static final ShaleComponent INSTANCE = new ShaleComponent();

    private ShaleComponent()
    {
    }
}
