/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BeechComponent extends ModuleComponent
{
    public static final BeechComponent INSTANCE = new BeechComponent();

    private BeechComponent()
    {
    }
}
