/*
 * A single shared ModuleComponent instance that outside code cannot construct again.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class ThistleComponent extends ModuleComponent
{
    public static final ThistleComponent INSTANCE = new ThistleComponent();

    private ThistleComponent()
    {
    }
}
