/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CliffComponent extends ModuleComponent
{
    public static final CliffComponent INSTANCE = new CliffComponent();

    private CliffComponent()
    {
    }
}
