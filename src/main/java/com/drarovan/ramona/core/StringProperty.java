/*
 * Adds nothing to ObjectProperty; StringChangeEvent extends it without changes.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class StringProperty extends ObjectProperty {
    public StringProperty(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }
}
