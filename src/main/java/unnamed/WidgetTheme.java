package unnamed;

/**
 * The colors and shapes the widgets of a panel use.
 */
public class WidgetTheme {
   private final ThemePalette palette = new ThemePalette();
   private final Shapes shapes = new Shapes();

   public ThemePalette getPalette() {
      return this.palette;
   }

   public Shapes getShapes() {
      return this.shapes;
   }
}
