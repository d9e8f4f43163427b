package unnamed;

/**
 * Reads the values of a preference store.
 */
public class Preferences {
    private final java.util.prefs.Preferences node;

    public Preferences(java.util.prefs.Preferences node) {
        this.node = node;
    }

    /** The stored boolean under the key, or the default where none is stored. */
    public boolean readBoolean(String key, PreferenceLevel level, boolean defaultValue, String message) {
        return node.getBoolean(key, defaultValue);
    }
}
