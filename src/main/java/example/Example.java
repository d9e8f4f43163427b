/*
 * Builds one ModuleRegistry and runs the three registration calls in a fixed order. It then prints
 * each library's component and dependency counts and the type count of the ramona_protocol module.
 * Finally it runs the same calls again on the same registry and prints the library count.
 */
package example;

import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.ramona.protocol.RamonaProtocol;
import unnamed.AbstractLibrary;
import unnamed.FloatLibrary;
import unnamed.ModuleRegistry;

/**
 * Registers the libraries into a fresh registry and prints what was registered.
 */
public class Example {
    public static void main(String[] args) {
        ModuleRegistry registry = new ModuleRegistry();
        FloatLibrary.register(registry);
        FloatPreferences.install(registry);
        RamonaProtocol.install(registry);
        print(registry);
        // Repeats every call on the same registry; the printed count shows whether a second
        // install adds libraries again.
        FloatLibrary.register(registry);
        FloatPreferences.install(registry);
        RamonaProtocol.install(registry);
        System.out.println("after a second install: " + registry.getLibraries().size() + " libraries");
    }

    private static void print(ModuleRegistry registry) {
        for (AbstractLibrary library : registry.getLibraries()) {
            System.out.println(library.getName() + ": " + library.getComponents().size() + " components, "
                    + library.getDependencies().size() + " dependencies");
        }
        System.out.println("ramona_protocol types: " + registry.findModule("ramona_protocol").getTypes().size());
    }
}
