package unnamed;

/**
 * The texts of the user interface, looked up by Localizer.
 */
public final class Translations {
   public static String translate(String key) {
      return Localizer.localize(key);
   }
}
