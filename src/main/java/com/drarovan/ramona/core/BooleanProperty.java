package com.drarovan.ramona.core;

import unnamed.Condition;
import unnamed.PropertyKey;

public class BooleanProperty extends ObjectProperty implements Condition {
    public BooleanProperty(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }

    /** Sets the value to the opposite of what it is. */
    public void toggle() {
        setValue(!Boolean.TRUE.equals(getValue()));
    }
}
