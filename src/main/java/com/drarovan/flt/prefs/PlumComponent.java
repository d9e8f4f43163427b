/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class PlumComponent extends ModuleComponent
{
    public static final PlumComponent INSTANCE = new PlumComponent();

    private PlumComponent()
    {
    }
}
