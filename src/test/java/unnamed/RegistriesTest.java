/*
 * Checks that registration code adds each library or module once per registry and runs every
 * component's three passes exactly once per new registry, in list order, with each pass finished
 * before the next starts. Component run counters and timestamps outlive any single registry, so
 * every check compares against a snapshot taken just before the register or install call. The
 * remaining tests cover a preference read from the user preferences tree, a check that logs only
 * when it fails, and the plugin's protected constructor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.ramona.protocol.RamonaProtocol;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class RegistriesTest {
    /**
     * Library names in the order getLibraries reports them, so the equality checks below also fix
     * registration order.
     */
    private static List<String> names(LibraryRegistry registry) {
        return registry.getLibraries().stream().map(AbstractLibrary::getName).collect(Collectors.toList());
    }

    /**
     * One run count per component for the given pass, at the same index as the component in the
     * list.
     */
    private static int[] runs(List<? extends LibraryComponent> components, int pass) {
        return components.stream().mapToInt(c -> c.getRuns(pass)).toArray();
    }

    /**
     * Each pass ran once more on every component, in the list's order, and every pass ended before
     * the next began.
     */
    private static void assertPassedOnce(List<? extends LibraryComponent> components, int[][] before) {
        // Only passes 0, 1 and 2 are checked, and each row of before must have one entry per
        // component.
        for (int pass = 0; pass < 3; pass++) {
            int[] now = runs(components, pass);
            for (int i = 0; i < now.length; i++) {
                assertEquals(before[pass][i] + 1, now[i]);
            }
            for (int i = 1; i < now.length; i++) {
                // Strictly rising stamps along the list mean component i-1 ran this pass before
                // component i.
                assertTrue(components.get(i - 1).getStamp(pass) < components.get(i).getStamp(pass));
            }
        }
        for (int pass = 1; pass < 3; pass++) {
            final int p = pass;
            // getAsLong throws on an empty stream, so this helper needs at least one component.
            long lastOfPrevious = components.stream().mapToLong(c -> c.getStamp(p - 1)).max().getAsLong();
            long firstOfThis = components.stream().mapToLong(c -> c.getStamp(p)).min().getAsLong();
            // For example, a last pass-0 stamp of 50 and a first pass-1 stamp of 51 passes; any
            // overlap between passes fails.
            assertTrue(lastOfPrevious < firstOfThis);
        }
    }

    /**
     * Rows are indexed by pass, matching the before argument of assertPassedOnce.
     */
    private static int[][] allRuns(List<? extends LibraryComponent> components) {
        return new int[][] {runs(components, 0), runs(components, 1), runs(components, 2)};
    }

    @Test
    void floatLibraryRegistersOncePerRegistry() {
        LibraryRegistry registry = new LibraryRegistry();
        List<LibraryComponent> components = new ArrayList<>();
        // Loads the 170 component classes by name and reads each static COMPONENT field; get(null)
        // works only because the field is static.
        for (int i = 1; i <= 170; i++) {
            try {
                components.add((LibraryComponent) Class.forName("unnamed.FloatComponent" + i).getField("COMPONENT").get(null));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        // The counters keep counting across registries, so the snapshot must come right before the
        // call.
        int[][] before = allRuns(components);
        FloatLibrary.register(registry);
        assertEquals(List.of("metadata", "float_library"), names(registry));
        AbstractLibrary library = registry.findLibrary("float_library");
        assertNotNull(registry.findLibrary("metadata"));
        assertEquals(List.of(registry.findLibrary("metadata")), library.getDependencies());
        assertEquals(components, library.getComponents());
        assertPassedOnce(components, before);

        int[][] afterFirst = allRuns(components);
        // A second register into the same registry must add no library and run no pass.
        FloatLibrary.register(registry);
        assertEquals(2, registry.getLibraries().size());
        assertArrayEquals(afterFirst, allRuns(components));

        LibraryRegistry other = new LibraryRegistry();
        FloatLibrary.register(other);
        assertNotSame(library, other.findLibrary("float_library"));
        // A fresh registry runs every pass once more, counted from the afterFirst snapshot.
        assertPassedOnce(components, afterFirst);
    }

    @Test
    void floatPreferencesInstallsItsModulesOnce() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatPreferences.install(registry);
        List<String> dependencies = List.of("float_profile", "gui_preferences", "settings", "debugger_widget_state");
        List<String> all = new ArrayList<>(dependencies);
        all.add("float_preferences");
        assertEquals(all, names(registry));
        LibraryModule module = registry.findModule("float_preferences");
        assertEquals(dependencies.stream().map(registry::findModule).collect(Collectors.toList()), module.getDependencies());
        assertFalse(module.getDependencies().contains(null));
        List<LibraryComponent> components = module.getComponents();
        assertEquals(101, components.size());

        ModuleRegistry other = new ModuleRegistry();
        // The same component objects serve every registry, so installing into another registry
        // must raise their counts again.
        int[][] before = allRuns(components);
        FloatPreferences.install(other);
        assertPassedOnce(components, before);
        int[][] afterSecond = allRuns(components);
        FloatPreferences.install(other);
        assertEquals(5, other.getLibraries().size());
        assertArrayEquals(afterSecond, allRuns(components));
    }

    @Test
    void readRamonaCodeGenReadsTheStoreOrTheDefault() {
        // The user-root node persists beyond this test, so the key is removed first to reach the
        // default branch.
        java.util.prefs.Preferences node = java.util.prefs.Preferences.userRoot().node("float_preferences");
        node.remove("ramona-code-gen");
        assertTrue(FloatPreferences.readRamonaCodeGen(true));
        assertFalse(FloatPreferences.readRamonaCodeGen(false));
        node.putBoolean("ramona-code-gen", false);
        try {
            assertFalse(FloatPreferences.readRamonaCodeGen(true));
        } finally {
            node.remove("ramona-code-gen");
        }
    }

    @Test
    void ramonaProtocolRegistersAndPassesAllTypes() {
        ModuleRegistry registry = new ModuleRegistry();
        RamonaProtocol.install(registry);
        LibraryModule module = registry.findModule("ramona_protocol");
        // The module must share the registry's own type registry instance, not a copy.
        assertSame(registry.getTypeRegistry(), module.getTypeRegistry());
        List<ProtocolType> types = module.getTypes();
        assertEquals(98, types.stream().distinct().count());

        ModuleRegistry other = new ModuleRegistry();
        int[][] before = allRuns(types);
        RamonaProtocol.install(other);
        assertPassedOnce(types, before);
        int[][] afterSecond = allRuns(types);
        RamonaProtocol.install(other);
        assertEquals(1, other.getLibraries().size());
        assertArrayEquals(afterSecond, allRuns(types));
    }

    @Test
    void isEnabledReportsOnlyAFailedCheck() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // getLogger returns the one logger with this name, so the handler sees what the checked
        // code logs there; it is removed in finally so handlers do not pile up across runs.
        Logger logger = Logger.getLogger("ramona_protocol");
        logger.addHandler(handler);
        try {
            assertTrue(RamonaProtocol.isEnabled(true));
            assertTrue(records.isEmpty());
            assertFalse(RamonaProtocol.isEnabled(false));
            assertEquals(1, records.size());
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    void onlySubclassesConstructThePlugin() throws Exception {
        // The anonymous subclass below is how the test creates an instance through that protected
        // constructor.
        assertTrue(Modifier.isProtected(FloatLibraryPlugin.class.getDeclaredConstructor().getModifiers()));
        FloatLibraryPlugin plugin = new FloatLibraryPlugin() {
        };
        assertTrue(plugin instanceof PluginElement);
    }
}
