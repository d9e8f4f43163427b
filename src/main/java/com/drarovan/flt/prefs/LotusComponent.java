/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class LotusComponent extends ModuleComponent
{
    public static final LotusComponent INSTANCE = new LotusComponent();

    private LotusComponent()
    {
    }
}
