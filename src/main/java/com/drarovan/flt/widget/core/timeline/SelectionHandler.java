package com.drarovan.flt.widget.core.timeline;

import java.util.List;

/**
 * Holds a selection of the timeline's items.
 */
public interface SelectionHandler
{
   List selectedItems();

   /**
    * Makes the items the current selection.
    */
   void apply(List items);

   /**
    * Commits the current selection.
    */
   void commit();
}
