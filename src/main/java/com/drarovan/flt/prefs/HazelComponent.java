/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class HazelComponent extends ModuleComponent
{
    public static final HazelComponent INSTANCE = new HazelComponent();

    private HazelComponent()
    {
    }
}
