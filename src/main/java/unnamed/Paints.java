/*
 * Hands out one shared color style, built once as a translucent wrapper around resolved color 0.
 */
package unnamed;

public final class Paints {
   private static final ColorStyle NONE = new TranslucentColor(new ResolvedColor(0), 0.0D);

   /** Paints nothing. */
   public static ColorStyle none() {
      return NONE;
   }
}
