/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class JasperComponent extends ModuleComponent
{
    public static final JasperComponent INSTANCE = new JasperComponent();

    private JasperComponent()
    {
    }
}
