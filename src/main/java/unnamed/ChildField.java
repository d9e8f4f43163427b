package unnamed;

/**
 * The key of a field that holds an owned child; the child is parented under it.
 */
public class ChildField extends PropertyKey {
    public ChildField(String name) {
        super(name);
    }
}
