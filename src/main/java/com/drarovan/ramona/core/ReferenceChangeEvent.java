/*
 * Adds nothing to ObjectProperty; it gets and sets the owner's keyed field unchanged.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class ReferenceChangeEvent extends ObjectProperty {
    public ReferenceChangeEvent(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }
}
