/*
 * An integer property whose get casts and unboxes the field, so a null or non-Integer value
 * throws.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class IntegerProperty extends IntProperty {
    public IntegerProperty(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }

    public int get() {
        return (Integer) getValue();
    }
}
