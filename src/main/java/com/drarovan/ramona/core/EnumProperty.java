/*
 * Adds nothing to ObjectProperty; SyncPreferences uses it for its sync source field.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyKey;

public class EnumProperty extends ObjectProperty {
    public EnumProperty(ModelObject owner, PropertyKey key) {
        super(owner, key);
    }
}
