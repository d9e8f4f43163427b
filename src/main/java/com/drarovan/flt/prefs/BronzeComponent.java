/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BronzeComponent extends ModuleComponent
{
    public static final BronzeComponent INSTANCE = new BronzeComponent();

    private BronzeComponent()
    {
    }
}
