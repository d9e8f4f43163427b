/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class ReefComponent extends ModuleComponent
{
    public static final ReefComponent INSTANCE = new ReefComponent();

    private ReefComponent()
    {
    }
}
