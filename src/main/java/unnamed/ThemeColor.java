package unnamed;

/**
 * A named color of a theme.
 */
public record ThemeColor(String name, int rgb) implements ColorStyle {
   /** The color as painted on the widget. */
   public ResolvedColor resolve(Widget widget) {
      return new ResolvedColor(rgb);
   }
}
