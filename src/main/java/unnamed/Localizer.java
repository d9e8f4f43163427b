package unnamed;

import java.util.ResourceBundle;

/**
 * The texts shown to the user, looked up by key in the resource bundle "texts"
 * (src/main/resources/texts.properties, with texts_xx.properties for other languages).
 */
public class Localizer {
    private static final ResourceBundle TEXTS = ResourceBundle.getBundle("texts");

    /** The text of the key; a key the bundle lacks throws MissingResourceException. */
    public static String localize(String key) {
        return TEXTS.getString(key);
    }
}
