/*
 * Wraps the one type definition given at construction and hands it back as given.
 */
package com.drarovan.ramona.core;

import unnamed.TypeDefinition;

/**
 * Describes a type by its definition.
 */
public class TypeDescriptor {
    /**
     * Final, so a descriptor keeps the same definition for its whole life.
     */
    private final TypeDefinition definition;

    public TypeDescriptor(TypeDefinition definition) {
        this.definition = definition;
    }

    public TypeDefinition getDefinition() {
        return definition;
    }
}
