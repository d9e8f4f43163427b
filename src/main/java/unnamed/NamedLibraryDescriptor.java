package unnamed;

/**
 * The descriptor of a library known only by its name.
 */
public class NamedLibraryDescriptor extends LibraryDescriptor {
    public NamedLibraryDescriptor(String name) {
        super(name);
    }
}
