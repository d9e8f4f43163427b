/*
 * Adds nothing to StringProperty, which itself adds nothing to ObjectProperty.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class StringChangeEvent extends StringProperty {
    public StringChangeEvent(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }
}
