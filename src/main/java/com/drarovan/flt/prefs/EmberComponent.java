/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class EmberComponent extends ModuleComponent
{
    public static final EmberComponent INSTANCE = new EmberComponent();

    private EmberComponent()
    {
    }
}
