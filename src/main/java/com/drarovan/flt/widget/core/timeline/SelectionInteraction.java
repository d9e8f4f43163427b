/*
 * Selection drag interaction built on BaseInteraction: after each drag step and at drag end it
 * applies the flat item list to the selection handler, and at start and at end it commits the
 * selection.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.flt.widget.core.timeline.interaction.BaseInteraction;
import com.drarovan.flt.widget.core.timeline.interaction.InteractionContext;

import unnamed.Event;
import unnamed.Metrics;

public abstract class SelectionInteraction
   extends BaseInteraction
{
   private final SelectionHandler selection;
   private final List items;

   protected SelectionInteraction(SelectionHandler selection, InteractionContext context, Metrics metrics, List items, List flatItems,
      boolean extend)
   {
      // Reads the selection's current items once, at construction, so selection must be non-null
      // here.
      super(context, metrics, items, selection.selectedItems(), false, extend);

      this.selection = selection;
      // Keeps flatItems, not items; items goes only to the base class.
      this.items = flatItems;
   }

   @Override
   protected void onDrag(Event e)
   {
      super.onDrag(e);

      this.selection.apply(this.items);
   }

   @Override
   protected void onStart()
   {
      super.onStart();

      this.selection.commit();
   }

   @Override
   protected void onDragEnd()
   {
      super.onDragEnd();

      this.selection.apply(this.items);
   }

   @Override
   protected void onEnd()
   {
      super.onEnd();

      this.selection.commit();
   }
}
