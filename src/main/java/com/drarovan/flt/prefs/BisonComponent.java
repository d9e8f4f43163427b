/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BisonComponent extends ModuleComponent
{
    public static final BisonComponent INSTANCE = new BisonComponent();

    private BisonComponent()
    {
    }
}
