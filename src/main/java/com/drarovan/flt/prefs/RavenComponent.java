/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class RavenComponent extends ModuleComponent
{
    public static final RavenComponent INSTANCE = new RavenComponent();

    private RavenComponent()
    {
    }
}
