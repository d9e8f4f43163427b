package unnamed;

import java.util.ResourceBundle;

/**
 * The texts of the user interface, read from the resource unnamed/texts.properties.
 */
public final class Translations {
   private static final ResourceBundle TEXTS = ResourceBundle.getBundle("unnamed.texts");

   public static String translate(String key) {
      return TEXTS.getString(key);
   }
}
