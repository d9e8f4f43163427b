package com.drarovan.flt.widget.core.timeline;

/**
 * A control that shows a timeline. Nothing is drawn: a refresh is counted.
 */
public class TimelineControl
{
   private int refreshCount;

   public void refresh()
   {
      this.refreshCount++;
   }

   public int getRefreshCount()
   {
      return this.refreshCount;
   }
}
