/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class GroveComponent extends ModuleComponent
{
    public static final GroveComponent INSTANCE = new GroveComponent();

    private GroveComponent()
    {
    }
}
