package com.drarovan.flt.prefs;

import unnamed.PreferenceStore;

/**
 * The preference store of the float preferences module.
 */
public class FloatPreferenceStore extends PreferenceStore
{
    public FloatPreferenceStore( String name )
    {
        super( name );
    }
}
