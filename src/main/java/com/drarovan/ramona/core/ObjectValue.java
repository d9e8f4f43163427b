package com.drarovan.ramona.core;

/**
 * A value a type's object parameter holds (a curve type, a unit, an origin mode).
 */
public interface ObjectValue {
}
