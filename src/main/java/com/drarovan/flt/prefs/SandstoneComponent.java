/*
 * A single shared module component, kept in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SandstoneComponent extends ModuleComponent
{
    public static final SandstoneComponent INSTANCE = new SandstoneComponent();

    private SandstoneComponent()
    {
    }
}
