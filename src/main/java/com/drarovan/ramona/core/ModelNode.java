/*
 * Extends ModelElement without adding methods, so it marks a narrower kind of element.
 */
package com.drarovan.ramona.core;

public interface ModelNode extends ModelElement {
}
