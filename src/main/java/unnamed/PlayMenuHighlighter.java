package unnamed;

/**
 * Paints the play menu button's arrow and label in the accent color while the button is
 * highlighted, and in the icon color otherwise.
 */
public class PlayMenuHighlighter implements ChangeListener {
   private final TransportToolbar toolbar;
   private final SvgIcon arrow;
   private final TextLabel label;

   public PlayMenuHighlighter(TransportToolbar toolbar, SvgIcon arrow, TextLabel label) {
      this.toolbar = toolbar;
      this.arrow = arrow;
      this.label = label;
   }

   @Override
   public void valueChanged(ValueChangeEvent event) {
      ThemePalette palette = this.toolbar.getPalette();
      ThemeColor color = Boolean.TRUE.equals(event.getValue()) ? palette.getAccentColor() : palette.getIconColor();
      this.arrow.setIconColor(color);
      this.label.setTextColor(color);
   }
}
