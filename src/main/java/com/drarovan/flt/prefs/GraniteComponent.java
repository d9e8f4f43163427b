/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class GraniteComponent extends ModuleComponent
{
    public static final GraniteComponent INSTANCE = new GraniteComponent();

    private GraniteComponent()
    {
    }
}
