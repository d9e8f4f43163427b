package unnamed;

/**
 * Installs the "settings" module into a registry, once.
 */
public final class SettingsInstaller {
    private SettingsInstaller() {
    }

    public static void install(ModuleRegistry registry) {
        if (registry.findModule("settings") == null) {
            registry.addModule(new LibraryModule("settings"));
        }
    }
}
