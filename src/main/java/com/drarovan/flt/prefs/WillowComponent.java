/*
 * Holds the only instance of this module component, because the private constructor stops other
 * classes from making one.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class WillowComponent extends ModuleComponent
{
    public static final WillowComponent INSTANCE = new WillowComponent();

    private WillowComponent()
    {
    }
}
