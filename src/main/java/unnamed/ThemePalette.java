/*
 * Holds seven ThemeColor records, each a name with an rgb int, built once per palette so every
 * getter returns the same record on each call.
 */
package unnamed;

/**
 * The named colors of a theme.
 */
public class ThemePalette {
   /**
    * The rgb ints are written as hex 0xRRGGBB; ThemeColor.resolve wraps the int unchanged in a
    * ResolvedColor, whatever widget it is resolved for, so a palette color paints the same on
    * every widget.
    */
   private final ThemeColor accentColor = new ThemeColor("accent", 0xF2A33A);
   private final ThemeColor iconColor = new ThemeColor("icon", 0xB4B4B4);
   private final ThemeColor valueColor = new ThemeColor("value", 0xE8E8E8);
   private final ThemeColor toolbarBackground = new ThemeColor("toolbar background", 0x303030);
   private final ThemeColor displayBackground = new ThemeColor("display background", 0x1C1C1C);
   private final ThemeColor actionBarBackground = new ThemeColor("action bar background", 0x282828);
   private final ThemeColor outline = new ThemeColor("outline", 0x0C0C0C);

   public ThemeColor getAccentColor() {
      return this.accentColor;
   }

   public ThemeColor getIconColor() {
      return this.iconColor;
   }

   public ThemeColor getValueColor() {
      return this.valueColor;
   }

   public ThemeColor getToolbarBackground() {
      return this.toolbarBackground;
   }

   public ThemeColor getDisplayBackground() {
      return this.displayBackground;
   }

   public ThemeColor getActionBarBackground() {
      return this.actionBarBackground;
   }

   public ThemeColor getOutline() {
      return this.outline;
   }
}
