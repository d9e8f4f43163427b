/*
 * A single shared module component in INSTANCE; other classes cannot construct more.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

public final class QuillComponent extends ModuleComponent
{
    public static final QuillComponent INSTANCE = new QuillComponent();

    private QuillComponent()
    {
    }
}
