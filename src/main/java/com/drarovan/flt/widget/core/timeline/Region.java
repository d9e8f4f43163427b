/*
 * Declares no methods; TimelineNode implements it, so every timeline node is one.
 */
package com.drarovan.flt.widget.core.timeline;

public interface Region
{
}
