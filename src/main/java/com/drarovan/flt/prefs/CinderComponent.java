/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CinderComponent extends ModuleComponent
{
    public static final CinderComponent INSTANCE = new CinderComponent();

    private CinderComponent()
    {
    }
}
