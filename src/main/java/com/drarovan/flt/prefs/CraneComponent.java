/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CraneComponent extends ModuleComponent
{
    public static final CraneComponent INSTANCE = new CraneComponent();

    private CraneComponent()
    {
    }
}
