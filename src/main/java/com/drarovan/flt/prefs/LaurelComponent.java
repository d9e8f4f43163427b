/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class LaurelComponent extends ModuleComponent
{
    public static final LaurelComponent INSTANCE = new LaurelComponent();

    private LaurelComponent()
    {
    }
}
