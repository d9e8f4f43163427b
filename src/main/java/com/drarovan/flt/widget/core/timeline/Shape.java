/*
 * Declares no methods; Kind implements it, so every kind, DEFAULT included, is one.
 */
package com.drarovan.flt.widget.core.timeline;

public interface Shape
{
}
