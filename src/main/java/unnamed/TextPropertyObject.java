package unnamed;

import com.drarovan.ramona.core.NodeView;

/**
 * The type of a concrete text property, which answers itself as its views.
 */
public abstract class TextPropertyObject extends AbstractStringProperty implements NodeView, TextValueNode {
   @Override
   public TextPropertyObject createContext() {
      return this;
   }
}
