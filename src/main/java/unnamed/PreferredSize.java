package unnamed;

/**
 * As large as the widget's content asks.
 */
public enum PreferredSize implements Extent {
   INSTANCE;

   public static PreferredSize get() {
      return INSTANCE;
   }
}
