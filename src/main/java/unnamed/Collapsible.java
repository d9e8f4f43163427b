package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.ramona.core.BooleanProperty;

/**
 * Holds content that collapses toward a side; the state tells whether it is expanded.
 */
public class Collapsible extends Widget {
   private boolean expanded = true;
   private final BooleanProperty expandedProperty = new BooleanProperty(this, new PropertyKey("expanded"));
   private Side side;

   public static Collapsible create(Widget content, Side side) {
      Collapsible collapsible = with(new Collapsible(), content);
      collapsible.side = side;
      return collapsible;
   }

   public BooleanProperty getState() {
      return this.expandedProperty;
   }
}
