/*
 * Behaves exactly like BooleanProperty, toggle included, under a separate type name.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class BooleanChangeEvent extends BooleanProperty {
    public BooleanChangeEvent(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }
}
