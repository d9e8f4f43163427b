/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class HollyComponent extends ModuleComponent
{
    public static final HollyComponent INSTANCE = new HollyComponent();

    private HollyComponent()
    {
    }
}
