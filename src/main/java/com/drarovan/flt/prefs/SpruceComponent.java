/*
 * A single shared ModuleComponent instance that outside code cannot construct again.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class SpruceComponent extends ModuleComponent
{
    public static final SpruceComponent INSTANCE = new SpruceComponent();

    private SpruceComponent()
    {
    }
}
