package unnamed;

/**
 * A named look of a button, kept by name; nothing is drawn.
 */
public class ButtonStyle {
   private final String name;

   public ButtonStyle(String name) {
      this.name = name;
   }
}
