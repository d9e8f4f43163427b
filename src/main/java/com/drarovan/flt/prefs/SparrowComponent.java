/*
 * A single shared ModuleComponent instance that outside code cannot construct again.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SparrowComponent extends ModuleComponent
{
    public static final SparrowComponent INSTANCE = new SparrowComponent();

    private SparrowComponent()
    {
    }
}
