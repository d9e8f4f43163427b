package unnamed;

import com.drarovan.ramona.core.ObjectProperty;

/**
 * Holds content and paints the decoration over it while its data is set.
 */
public class DecoratedPanel extends Widget {
   private Decoration decoration;
   private Object data;
   private final ObjectProperty dataProperty = new ObjectProperty(this, new PropertyKey("data"));

   public static DecoratedPanel create(Widget content, Decoration decoration) {
      DecoratedPanel panel = with(new DecoratedPanel(), content);
      panel.decoration = decoration;
      return panel;
   }

   public ObjectProperty getData() {
      return this.dataProperty;
   }
}
