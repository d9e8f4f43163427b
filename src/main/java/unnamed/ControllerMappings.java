package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The model value each widget stands for, which hardware controllers mapped to the widget reach.
 * The controller layer that reads it is not rebuilt here.
 */
public final class ControllerMappings {
   private static final Map<Widget, ObservableValue> TARGETS = new WeakHashMap<>();

   public static synchronized void register(Widget widget, ObservableValue target) {
      TARGETS.put(widget, target);
   }
}
