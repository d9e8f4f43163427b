/*
 * Keeps the single INSTANCE; the private constructor blocks making any other.
 */
package unnamed;

public final class CometComponent extends ModuleComponent {
    public static final CometComponent INSTANCE = new CometComponent();

    private CometComponent() {
    }
}
