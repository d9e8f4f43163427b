/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class OtterComponent extends ModuleComponent
{
    public static final OtterComponent INSTANCE = new OtterComponent();

    private OtterComponent()
    {
    }
}
