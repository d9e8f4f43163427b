package unnamed;

/**
 * Takes the spare room left by the other widgets.
 */
public enum StretchSize implements Extent {
   INSTANCE;

   public static StretchSize get() {
      return INSTANCE;
   }
}
