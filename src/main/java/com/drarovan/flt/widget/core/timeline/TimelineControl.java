package com.drarovan.flt.widget.core.timeline;

import unnamed.Listener;

/**
 * A control that shows a timeline. Nothing is drawn: a refresh is counted.
 */
public class TimelineControl
{
   private int refreshCount;
   private final EventForwarder forwarder = new EventForwarder(this);

   /**
    * The listener that refreshes this control on each notification, for the notification source
    * of whoever shows the control to add.
    */
   public Listener getListener()
   {
      return this.forwarder;
   }

   public void refresh()
   {
      this.refreshCount++;
   }

   public int getRefreshCount()
   {
      return this.refreshCount;
   }
}
