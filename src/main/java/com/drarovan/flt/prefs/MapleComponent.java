/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class MapleComponent extends ModuleComponent
{
    public static final MapleComponent INSTANCE = new MapleComponent();

    private MapleComponent()
    {
    }
}
