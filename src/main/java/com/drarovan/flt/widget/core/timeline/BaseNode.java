package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the timeline's nodes, which are model objects.
 */
public abstract class BaseNode
   extends ModelObject
{
   /**
    * The base checks: a destroyed node is no longer valid.
    */
   public void validate()
      throws InvariantFailedException
   {
      if (isDestroyed())
      {
         throw new InvariantFailedException("the node is destroyed");
      }
   }
}
