/*
 * Keeps the single INSTANCE; the private constructor blocks making any other.
 */
package unnamed;

public final class CanyonComponent extends ModuleComponent {
    public static final CanyonComponent INSTANCE = new CanyonComponent();

    private CanyonComponent() {
    }
}
