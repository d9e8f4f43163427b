package unnamed;

/**
 * A font, kept by name, and the margins around its text.
 */
public class FontStyle {
   private final String name;
   private Margins margins;

   public FontStyle(String name) {
      this.name = name;
   }

   public void setMargins(Margins margins) {
      this.margins = margins;
   }
}
