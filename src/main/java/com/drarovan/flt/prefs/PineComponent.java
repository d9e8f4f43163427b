/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class PineComponent extends ModuleComponent
{
    public static final PineComponent INSTANCE = new PineComponent();

    private PineComponent()
    {
    }
}
