/*
 * A module component with one shared instance; its private constructor stops others.
 */
package unnamed;

public final class PrairieComponent extends ModuleComponent {
    public static final PrairieComponent INSTANCE = new PrairieComponent();

    private PrairieComponent() {
    }
}
