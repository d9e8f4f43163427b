/*
 * Four integer insets, one for each side.
 */
package unnamed;

public record Margins(int left, int right, int top, int bottom) {
   /**
    * The sides are set in pairs, so Margins(4, 2) gives left 4, right 4, top 2 and bottom 2.
    */
   public Margins(int horizontal, int vertical) {
      this(horizontal, horizontal, vertical, vertical);
   }
}
