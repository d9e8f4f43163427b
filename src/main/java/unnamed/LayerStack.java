package unnamed;

/**
 * Lays its children over each other, the first at the bottom.
 */
public class LayerStack extends Widget {
   public static LayerStack of(Widget... layers) {
      return with(new LayerStack(), layers);
   }
}
