/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SageComponent extends ModuleComponent
{
    public static final SageComponent INSTANCE = new SageComponent();

    private SageComponent()
    {
    }
}
