/*
 * A one-value side enum; RIGHT is its only constant, ordinal 0.
 */
package com.drarovan.base.geom;

public enum Side {
   RIGHT
}
