/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class OpalComponent extends ModuleComponent
{
    public static final OpalComponent INSTANCE = new OpalComponent();

    private OpalComponent()
    {
    }
}
