/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class MagpieComponent extends ModuleComponent
{
    public static final MagpieComponent INSTANCE = new MagpieComponent();

    private MagpieComponent()
    {
    }
}
