/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class GlacierComponent extends ModuleComponent
{
    public static final GlacierComponent INSTANCE = new GlacierComponent();

    private GlacierComponent()
    {
    }
}
