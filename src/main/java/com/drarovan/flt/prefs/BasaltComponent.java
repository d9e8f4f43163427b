/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BasaltComponent extends ModuleComponent
{
    public static final BasaltComponent INSTANCE = new BasaltComponent();

    private BasaltComponent()
    {
    }
}
