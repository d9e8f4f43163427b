package unnamed;

/**
 * A library registry that also holds library modules and the type registry they attach.
 */
public class ModuleRegistry extends LibraryRegistry {
    private final TypeRegistry typeRegistry = new TypeRegistry();

    /** The module of that name, or null when no module of that name was added. */
    public LibraryModule findModule(String name) {
        AbstractLibrary library = findLibrary(name);
        return library instanceof LibraryModule ? (LibraryModule) library : null;
    }

    public void addModule(LibraryModule module) {
        addLibrary(module);
    }

    public TypeRegistry getTypeRegistry() {
        return typeRegistry;
    }
}
