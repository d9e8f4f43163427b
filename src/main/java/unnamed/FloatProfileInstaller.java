package unnamed;

/**
 * Installs the "float_profile" module into a registry, once.
 */
public final class FloatProfileInstaller {
    private FloatProfileInstaller() {
    }

    public static void install(ModuleRegistry registry) {
        if (registry.findModule("float_profile") == null) {
            registry.addModule(new LibraryModule("float_profile"));
        }
    }
}
