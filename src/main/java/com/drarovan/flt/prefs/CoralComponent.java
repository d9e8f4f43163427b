/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class CoralComponent extends ModuleComponent
{
    public static final CoralComponent INSTANCE = new CoralComponent();

    private CoralComponent()
    {
    }
}
