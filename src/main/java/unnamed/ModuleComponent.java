package unnamed;

/**
 * A component of a library module: initialized, post-initialized and started, in that order.
 */
public abstract class ModuleComponent extends LibraryComponent {
    public void initialize() {
        pass(0);
    }

    public void postInitialize() {
        pass(1);
    }

    public void start() {
        pass(2);
    }
}
