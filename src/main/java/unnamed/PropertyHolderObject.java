package unnamed;

import com.drarovan.ramona.core.NodeView;

/**
 * The type of a concrete property holder, which answers itself as its views.
 */
public abstract class PropertyHolderObject extends AbstractPropertyHolder implements NodeView, ValueNode, AssignmentNode {
   @Override
   public PropertyHolderObject createSelf() {
      return this;
   }
}
