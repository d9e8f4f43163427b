package unnamed;

/**
 * Checks for use inside assert.
 */
public final class WidgetChecks {
   /** True when each widget of the tree has its container as parent, so none sits in two places. */
   public static boolean isConsistent(Widget root) {
      for (Widget child : root.getChildren()) {
         if (child.getParent() != root || !isConsistent(child)) {
            return false;
         }
      }

      return true;
   }
}
