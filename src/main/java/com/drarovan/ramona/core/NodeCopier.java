package com.drarovan.ramona.core;

/**
 * Copies a node the way ObjectCopier copies any object.
 */
public class NodeCopier extends ObjectCopier {
    public Object copy(Object node) {
        return copyObject(node);
    }
}
