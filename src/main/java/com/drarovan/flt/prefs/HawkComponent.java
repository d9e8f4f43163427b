/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class HawkComponent extends ModuleComponent
{
    public static final HawkComponent INSTANCE = new HawkComponent();

    private HawkComponent()
    {
    }
}
