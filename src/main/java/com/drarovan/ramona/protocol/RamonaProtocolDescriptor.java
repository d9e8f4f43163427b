package com.drarovan.ramona.protocol;

import unnamed.LibraryDescriptor;

/**
 * The descriptor of the "ramona_protocol" library module.
 */
public class RamonaProtocolDescriptor extends LibraryDescriptor {
    public RamonaProtocolDescriptor(String name) {
        super(name);
    }
}
