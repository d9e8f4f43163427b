/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class FlintComponent extends ModuleComponent
{
    public static final FlintComponent INSTANCE = new FlintComponent();

    private FlintComponent()
    {
    }
}
