/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class AmberComponent extends ModuleComponent
{
    public static final AmberComponent INSTANCE = new AmberComponent();

    private AmberComponent()
    {
    }
}
