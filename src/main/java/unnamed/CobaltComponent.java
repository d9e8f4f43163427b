/*
 * Keeps the single INSTANCE; the private constructor blocks making any other.
 */
package unnamed;

public final class CobaltComponent extends ModuleComponent {
    public static final CobaltComponent INSTANCE = new CobaltComponent();

    private CobaltComponent() {
    }
}
