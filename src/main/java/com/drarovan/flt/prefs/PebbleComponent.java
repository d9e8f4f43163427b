/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class PebbleComponent extends ModuleComponent
{
    public static final PebbleComponent INSTANCE = new PebbleComponent();

    private PebbleComponent()
    {
    }
}
