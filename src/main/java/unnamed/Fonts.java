/*
 * Gives each Fonts object its own FontStyle named "Value" through getValueFont.
 */
package unnamed;

public class Fonts {
   private final FontStyle valueFont = new FontStyle("Value");

   public FontStyle getValueFont() {
      return this.valueFont;
   }
}
