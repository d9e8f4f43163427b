package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class BooleanProperty extends ObjectProperty {
    public BooleanProperty(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }
}
