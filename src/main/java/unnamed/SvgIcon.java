package unnamed;

/**
 * An icon, kept by the name of its SVG file.
 */
public class SvgIcon extends Widget {
   private String name;
   private ColorStyle iconColor;

   public static SvgIcon load(String name) {
      SvgIcon icon = new SvgIcon();
      icon.name = name;
      return icon;
   }

   public void setIconColor(ColorStyle color) {
      this.iconColor = color;
   }
}
