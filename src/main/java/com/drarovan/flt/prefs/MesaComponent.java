/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class MesaComponent extends ModuleComponent
{
    public static final MesaComponent INSTANCE = new MesaComponent();

    private MesaComponent()
    {
    }
}
