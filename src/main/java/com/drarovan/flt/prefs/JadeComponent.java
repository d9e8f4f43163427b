/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class JadeComponent extends ModuleComponent
{
    public static final JadeComponent INSTANCE = new JadeComponent();

    private JadeComponent()
    {
    }
}
