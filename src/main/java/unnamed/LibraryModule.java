package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A library that lives in a ModuleRegistry. Besides components it registers protocol types and
 * attaches the registry's type registry.
 */
public class LibraryModule extends AbstractLibrary {
    private final List<ProtocolType> types = new ArrayList<>();

    private TypeRegistry typeRegistry;

    public LibraryModule(String name) {
        super(name);
    }

    @Override
    public ModuleRegistry getRegistry() {
        return (ModuleRegistry) super.getRegistry();
    }

    /** The registry this module was added to. */
    public ModuleRegistry getContext() {
        return getRegistry();
    }

    protected void registerType(ProtocolType type) {
        types.add(type);
    }

    public List<ProtocolType> getTypes() {
        return Collections.unmodifiableList(types);
    }

    protected void attachTypeRegistry(TypeRegistry typeRegistry) {
        this.typeRegistry = typeRegistry;
    }

    public TypeRegistry getTypeRegistry() {
        return typeRegistry;
    }
}
