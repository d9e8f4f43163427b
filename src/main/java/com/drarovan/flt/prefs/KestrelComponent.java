/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class KestrelComponent extends ModuleComponent
{
    public static final KestrelComponent INSTANCE = new KestrelComponent();

    private KestrelComponent()
    {
    }
}
