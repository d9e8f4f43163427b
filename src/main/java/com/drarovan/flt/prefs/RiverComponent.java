/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class RiverComponent extends ModuleComponent
{
    public static final RiverComponent INSTANCE = new RiverComponent();

    private RiverComponent()
    {
    }
}
