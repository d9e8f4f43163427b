/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class IndigoComponent extends ModuleComponent
{
    public static final IndigoComponent INSTANCE = new IndigoComponent();

    private IndigoComponent()
    {
    }
}
