package unnamed;

/**
 * Installs the "gui_preferences" module into a registry, once.
 */
public final class GuiPreferencesInstaller {
    private GuiPreferencesInstaller() {
    }

    public static void install(ModuleRegistry registry) {
        if (registry.findModule("gui_preferences") == null) {
            registry.addModule(new LibraryModule("gui_preferences"));
        }
    }
}
