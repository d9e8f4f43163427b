/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class ElmComponent extends ModuleComponent
{
    public static final ElmComponent INSTANCE = new ElmComponent();

    private ElmComponent()
    {
    }
}
