/*
 * A one-value orientation enum; HORIZONTAL is its only constant, ordinal 0.
 */
package com.drarovan.base.geom;

public enum Orientation {
   HORIZONTAL
}
