package com.drarovan.ramona.core;

/**
 * Base of the objects a parameter type creates.
 */
public abstract class BaseObject extends ModelObject {
}
