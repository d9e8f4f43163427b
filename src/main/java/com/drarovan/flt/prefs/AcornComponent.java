/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class AcornComponent extends ModuleComponent
{
    public static final AcornComponent INSTANCE = new AcornComponent();

    private AcornComponent()
    {
    }
}
