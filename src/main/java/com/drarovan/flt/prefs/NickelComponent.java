/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class NickelComponent extends ModuleComponent
{
    public static final NickelComponent INSTANCE = new NickelComponent();

    private NickelComponent()
    {
    }
}
