/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class AlderComponent extends ModuleComponent
{
    public static final AlderComponent INSTANCE = new AlderComponent();

    private AlderComponent()
    {
    }
}
