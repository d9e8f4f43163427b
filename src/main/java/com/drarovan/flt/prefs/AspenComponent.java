/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class AspenComponent extends ModuleComponent
{
    public static final AspenComponent INSTANCE = new AspenComponent();

    private AspenComponent()
    {
    }
}
