/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SequoiaComponent extends ModuleComponent
{
    public static final SequoiaComponent INSTANCE = new SequoiaComponent();

    private SequoiaComponent()
    {
    }
}
