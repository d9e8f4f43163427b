/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BrookComponent extends ModuleComponent
{
    public static final BrookComponent INSTANCE = new BrookComponent();

    private BrookComponent()
    {
    }
}
