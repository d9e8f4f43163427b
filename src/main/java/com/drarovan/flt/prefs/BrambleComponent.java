/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BrambleComponent extends ModuleComponent
{
    public static final BrambleComponent INSTANCE = new BrambleComponent();

    private BrambleComponent()
    {
    }
}
