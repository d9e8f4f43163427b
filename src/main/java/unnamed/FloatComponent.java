package unnamed;

/**
 * A component of the "float_library" library: declared, linked and completed, in that order.
 */
public abstract class FloatComponent extends LibraryComponent {
    public void declare() {
        pass(0);
    }

    public void link() {
        pass(1);
    }

    public void complete() {
        pass(2);
    }
}
