/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class EchoComponent extends ModuleComponent
{
    public static final EchoComponent INSTANCE = new EchoComponent();

    private EchoComponent()
    {
    }
}
