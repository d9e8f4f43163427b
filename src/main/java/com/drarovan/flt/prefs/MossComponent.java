/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class MossComponent extends ModuleComponent
{
    public static final MossComponent INSTANCE = new MossComponent();

    private MossComponent()
    {
    }
}
