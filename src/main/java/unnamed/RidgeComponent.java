/*
 * A module component with one shared instance; its private constructor stops others.
 */
package unnamed;

public final class RidgeComponent extends ModuleComponent {
    public static final RidgeComponent INSTANCE = new RidgeComponent();

    private RidgeComponent() {
    }
}
