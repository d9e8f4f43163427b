/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SilverComponent extends ModuleComponent
{
    public static final SilverComponent INSTANCE = new SilverComponent();

    private SilverComponent()
    {
    }
}
