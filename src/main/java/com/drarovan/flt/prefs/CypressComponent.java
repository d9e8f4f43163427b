/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CypressComponent extends ModuleComponent
{
    public static final CypressComponent INSTANCE = new CypressComponent();

    private CypressComponent()
    {
    }
}
