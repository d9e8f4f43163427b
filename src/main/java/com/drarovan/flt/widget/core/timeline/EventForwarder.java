/*
 * Listener that answers every event by refreshing its target control, whatever the notification
 * holds.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Notification;
import unnamed.Listener;

class EventForwarder
   implements Listener
{
   final TimelineControl target;

   EventForwarder(TimelineControl target)
   {
      this.target = target;
   }

   public void dispatch(Notification ev)
   {
      this.target.refresh();
   }

   @Override
   public void eventOccurred(Object o)
   {
      // Throws ClassCastException for non-Notification events.
      dispatch((Notification)o);
   }
}
