/*
 * Keeps the single INSTANCE; the private constructor blocks making any other.
 */
package unnamed;

public final class AnchorComponent extends ModuleComponent {
    public static final AnchorComponent INSTANCE = new AnchorComponent();

    private AnchorComponent() {
    }
}
