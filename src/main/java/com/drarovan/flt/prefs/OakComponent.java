/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class OakComponent extends ModuleComponent
{
    public static final OakComponent INSTANCE = new OakComponent();

    private OakComponent()
    {
    }
}
