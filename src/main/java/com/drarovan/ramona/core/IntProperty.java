/*
 * Adds nothing to ObjectProperty; IntegerProperty builds on it with an unboxing get.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class IntProperty extends ObjectProperty {
    public IntProperty(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }
}
