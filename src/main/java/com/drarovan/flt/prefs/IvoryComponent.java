/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class IvoryComponent extends ModuleComponent
{
    public static final IvoryComponent INSTANCE = new IvoryComponent();

    private IvoryComponent()
    {
    }
}
