package unnamed;

/**
 * Installs the "debugger_widget_state" module into a registry, once.
 */
public final class DebuggerWidgetStateInstaller {
    private DebuggerWidgetStateInstaller() {
    }

    public static void install(ModuleRegistry registry) {
        if (registry.findModule("debugger_widget_state") == null) {
            registry.addModule(new LibraryModule("debugger_widget_state"));
        }
    }
}
