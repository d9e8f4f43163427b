/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class OspreyComponent extends ModuleComponent
{
    public static final OspreyComponent INSTANCE = new OspreyComponent();

    private OspreyComponent()
    {
    }
}
