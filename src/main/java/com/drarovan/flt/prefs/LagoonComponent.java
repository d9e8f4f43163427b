/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class LagoonComponent extends ModuleComponent
{
    public static final LagoonComponent INSTANCE = new LagoonComponent();

    private LagoonComponent()
    {
    }
}
