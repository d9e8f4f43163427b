package unnamed;

/**
 * Fills the room of the container.
 */
public enum FillSize implements Extent {
   INSTANCE;

   public static FillSize get() {
      return INSTANCE;
   }
}
