/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class MarbleComponent extends ModuleComponent
{
    public static final MarbleComponent INSTANCE = new MarbleComponent();

    private MarbleComponent()
    {
    }
}
