/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class DuneComponent extends ModuleComponent
{
    public static final DuneComponent INSTANCE = new DuneComponent();

    private DuneComponent()
    {
    }
}
