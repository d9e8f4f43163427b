package unnamed;

/**
 * A line of the given thickness between widgets.
 */
public class Separator extends Widget {
   private ResolvedColor color;

   public static Separator create(long thickness, ResolvedColor color) {
      Separator separator = new Separator();
      separator.setWidth(new PixelExtent(thickness));
      separator.color = color;
      return separator;
   }
}
