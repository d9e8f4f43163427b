/*
 * Base for a named library that collects its components and the libraries it depends on, each in
 * insertion order, and remembers the registry it was added to. Subclasses fill the lists through
 * the protected adders, while outside code gets read-only views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library: the components it adds, the libraries it depends on, and the registry it was
 * added to.
 */
public abstract class AbstractLibrary {
    private final String name;

    private final List<LibraryComponent> components = new ArrayList<>();

    private final List<AbstractLibrary> dependencies = new ArrayList<>();

    /**
     * Null until setRegistry runs, which only classes in this package can call.
     */
    private LibraryRegistry registry;

    protected AbstractLibrary(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void addComponent(LibraryComponent component) {
        components.add(component);
    }

    /**
     * A read-only view of the live list, so components added later through addComponent show
     * through it.
     */
    public List<LibraryComponent> getComponents() {
        return Collections.unmodifiableList(components);
    }

    protected void addDependency(AbstractLibrary library) {
        dependencies.add(library);
    }

    public List<AbstractLibrary> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public LibraryRegistry getRegistry() {
        return registry;
    }

    void setRegistry(LibraryRegistry registry) {
        this.registry = registry;
    }
}
