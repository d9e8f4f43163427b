/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class BadgerComponent extends ModuleComponent
{
    public static final BadgerComponent INSTANCE = new BadgerComponent();

    private BadgerComponent()
    {
    }
}
