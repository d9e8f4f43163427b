/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class AnvilComponent extends ModuleComponent
{
    public static final AnvilComponent INSTANCE = new AnvilComponent();

    private AnvilComponent()
    {
    }
}
