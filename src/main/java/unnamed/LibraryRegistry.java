package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the libraries added to it under their names, in the order they were added.
 */
public class LibraryRegistry {
    private final Map<String, AbstractLibrary> libraries = new LinkedHashMap<>();

    /** The library of that name, or null when none was added. */
    public AbstractLibrary findLibrary(String name) {
        return libraries.get(name);
    }

    public void addLibrary(AbstractLibrary library) {
        libraries.put(library.getName(), library);
        library.setRegistry(this);
    }

    public Collection<AbstractLibrary> getLibraries() {
        return Collections.unmodifiableCollection(libraries.values());
    }
}
