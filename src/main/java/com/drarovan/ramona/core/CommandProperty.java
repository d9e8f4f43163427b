package com.drarovan.ramona.core;

import unnamed.PropertyKey;

/**
 * A command of a model object: the owner's field holds the action that run performs.
 */
public class CommandProperty extends ObjectProperty {
    public CommandProperty(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }

    public void run() {
        ((Runnable) getValue()).run();
    }
}
