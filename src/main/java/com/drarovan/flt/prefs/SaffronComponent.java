/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SaffronComponent extends ModuleComponent
{
    public static final SaffronComponent INSTANCE = new SaffronComponent();

    private SaffronComponent()
    {
    }
}
