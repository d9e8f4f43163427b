/*
 * Holds the only instance of this module component, because the private constructor stops other
 * classes from making one.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class TundraComponent extends ModuleComponent
{
    public static final TundraComponent INSTANCE = new TundraComponent();

    private TundraComponent()
    {
    }
}
