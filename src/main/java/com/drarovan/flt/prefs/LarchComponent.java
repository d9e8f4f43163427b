/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class LarchComponent extends ModuleComponent
{
    public static final LarchComponent INSTANCE = new LarchComponent();

    private LarchComponent()
    {
    }
}
