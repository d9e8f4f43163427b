package unnamed;

/**
 * The colors and shapes the widgets of a panel use.
 */
public class WidgetTheme {
   private final Palette palette = new Palette();
   private final Shapes shapes = new Shapes();

   public Palette getPalette() {
      return this.palette;
   }

   public Shapes getShapes() {
      return this.shapes;
   }
}
