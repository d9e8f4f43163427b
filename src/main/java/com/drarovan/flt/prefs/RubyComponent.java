/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class RubyComponent extends ModuleComponent
{
    public static final RubyComponent INSTANCE = new RubyComponent();

    private RubyComponent()
    {
    }
}
