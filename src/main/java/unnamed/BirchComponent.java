/*
 * Keeps the single INSTANCE; the private constructor blocks making any other.
 */
package unnamed;

public final class BirchComponent extends ModuleComponent {
    public static final BirchComponent INSTANCE = new BirchComponent();

    private BirchComponent() {
    }
}
