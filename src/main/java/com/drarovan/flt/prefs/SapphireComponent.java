/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SapphireComponent extends ModuleComponent
{
    public static final SapphireComponent INSTANCE = new SapphireComponent();

    private SapphireComponent()
    {
    }
}
