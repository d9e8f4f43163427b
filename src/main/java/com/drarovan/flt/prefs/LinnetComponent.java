/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class LinnetComponent extends ModuleComponent
{
    public static final LinnetComponent INSTANCE = new LinnetComponent();

    private LinnetComponent()
    {
    }
}
