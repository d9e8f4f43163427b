package unnamed;

/**
 * A protocol type of a library module: declared, linked and finished, in that order.
 */
public abstract class ProtocolType extends LibraryComponent {
    public void declare() {
        pass(0);
    }

    public void link() {
        pass(1);
    }

    public void finish() {
        pass(2);
    }
}
