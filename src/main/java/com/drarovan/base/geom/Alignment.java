/*
 * Five alignments; ordinals run from CENTER at 0 to BOTTOM_RIGHT at 4.
 */
package com.drarovan.base.geom;

public enum Alignment {
   CENTER, RIGHT, BOTTOM, TOP_RIGHT, BOTTOM_RIGHT
}
