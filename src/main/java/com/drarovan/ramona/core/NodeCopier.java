package com.drarovan.ramona.core;

/**
 * Copies a node field for field, as ObjectCopier.copyObject copies any object.
 */
public class NodeCopier extends ObjectCopier {
    public Object copy(Object node) {
        return copyObject(node);
    }
}
