package com.drarovan.ramona.core;

import unnamed.PropertyKey;

/**
 * One property of a model object: its owner and the key of its field. Listeners of the property
 * are told of its changes with the property as the source.
 */
public class ObjectProperty {
    private final ModelObject owner;

    private final PropertyKey key;

    public ObjectProperty(ModelObject owner, PropertyKey key) {
        this.owner = owner;
        this.key = key;
    }

    public ModelObject getOwner() {
        return owner;
    }

    public PropertyKey getKey() {
        return key;
    }

    /** The owner's field of this property. */
    public Object getValue() {
        return key.getValue(owner);
    }
}
