/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class MeadowComponent extends ModuleComponent
{
    public static final MeadowComponent INSTANCE = new MeadowComponent();

    private MeadowComponent()
    {
    }
}
