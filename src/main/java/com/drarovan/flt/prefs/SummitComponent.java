/*
 * A single shared ModuleComponent instance that outside code cannot construct again.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SummitComponent extends ModuleComponent
{
    public static final SummitComponent INSTANCE = new SummitComponent();

    private SummitComponent()
    {
    }
}
