/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class OnyxComponent extends ModuleComponent
{
    public static final OnyxComponent INSTANCE = new OnyxComponent();

    private OnyxComponent()
    {
    }
}
