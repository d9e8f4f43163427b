/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class AzureComponent extends ModuleComponent
{
    public static final AzureComponent INSTANCE = new AzureComponent();

    private AzureComponent()
    {
    }
}
