/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CedarComponent extends ModuleComponent
{
    public static final CedarComponent INSTANCE = new CedarComponent();

    private CedarComponent()
    {
    }
}
