package com.drarovan.flt.widget.core.timeline.interaction;

import java.util.List;

import unnamed.Event;
import unnamed.Metrics;

/**
 * A drag over the timeline's items. It is active from its start to its end, and keeps the event
 * of its current drag step until the drag ends.
 */
public abstract class BaseInteraction
{
   private final InteractionContext context;
   private final Metrics metrics;
   private final List items;
   private final List selection;
   private final boolean toggle;
   private final boolean extend;
   private boolean active;
   private Event event;

   protected BaseInteraction(InteractionContext context, Metrics metrics, List items, List selection, boolean toggle,
      boolean extend)
   {
      this.context = context;
      this.metrics = metrics;
      this.items = items;
      this.selection = selection;
      this.toggle = toggle;
      this.extend = extend;
   }

   protected void onStart()
   {
      this.active = true;
   }

   protected void onDrag(Event e)
   {
      this.event = e;
   }

   protected void onDragEnd()
   {
      this.event = null;
   }

   protected void onEnd()
   {
      this.active = false;
   }

   public List getItems()
   {
      return this.items;
   }

   public List getSelection()
   {
      return this.selection;
   }

   public boolean isActive()
   {
      return this.active;
   }

   public Event getEvent()
   {
      return this.event;
   }
}
