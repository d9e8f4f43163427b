package unnamed;

/**
 * A named store of preferences, kept in the user's java.util.prefs tree.
 */
public class PreferenceStore {
    private final Preferences preferences;

    public PreferenceStore(String name) {
        this.preferences = new Preferences(java.util.prefs.Preferences.userRoot().node(name));
    }

    public Preferences getPreferences() {
        return preferences;
    }
}
