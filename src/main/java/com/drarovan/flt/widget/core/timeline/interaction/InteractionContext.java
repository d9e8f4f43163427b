/*
 * Declares no methods; BaseInteraction keeps one for its whole drag.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

public interface InteractionContext
{
}
