package com.drarovan.flt.library.metadata.master;

import unnamed.AbstractLibrary;
import unnamed.LibraryRegistry;

/**
 * The "metadata" library, on which other libraries depend.
 */
public class MasterMetadataLibrary extends AbstractLibrary {
    private MasterMetadataLibrary() {
        super("metadata");
    }

    /** Adds the library to the registry unless one named "metadata" is there already. */
    public static void register(LibraryRegistry registry) {
        if (registry.findLibrary("metadata") == null) {
            registry.addLibrary(new MasterMetadataLibrary());
        }
    }
}
