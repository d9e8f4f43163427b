package unnamed;

/**
 * Buttons shown joined in a row.
 */
public class ButtonGroup extends Widget {
   public static ButtonGroup create() {
      return new ButtonGroup();
   }
}
