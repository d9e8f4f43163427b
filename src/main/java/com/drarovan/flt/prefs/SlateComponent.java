/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SlateComponent extends ModuleComponent
{
    public static final SlateComponent INSTANCE = new SlateComponent();

    private SlateComponent()
    {
    }
}
