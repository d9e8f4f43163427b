/*
 * Keeps the single INSTANCE; the private constructor blocks making any other.
 */
package unnamed;

public final class ArrowComponent extends ModuleComponent {
    public static final ArrowComponent INSTANCE = new ArrowComponent();

    private ArrowComponent() {
    }
}
