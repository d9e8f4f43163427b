/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class NectarComponent extends ModuleComponent
{
    public static final NectarComponent INSTANCE = new NectarComponent();

    private NectarComponent()
    {
    }
}
