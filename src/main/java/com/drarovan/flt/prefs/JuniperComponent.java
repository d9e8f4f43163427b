/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class JuniperComponent extends ModuleComponent
{
    public static final JuniperComponent INSTANCE = new JuniperComponent();

    private JuniperComponent()
    {
    }
}
