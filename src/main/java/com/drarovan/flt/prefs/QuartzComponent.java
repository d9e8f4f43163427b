/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class QuartzComponent extends ModuleComponent
{
    public static final QuartzComponent INSTANCE = new QuartzComponent();

    private QuartzComponent()
    {
    }
}
