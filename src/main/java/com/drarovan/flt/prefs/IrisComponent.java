/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class IrisComponent extends ModuleComponent
{
    public static final IrisComponent INSTANCE = new IrisComponent();

    private IrisComponent()
    {
    }
}
