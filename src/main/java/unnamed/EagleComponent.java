/*
 * Offers one shared ModuleComponent as INSTANCE; the private constructor stops other instances.
 */
package unnamed;

public final class EagleComponent extends ModuleComponent {
    public static final EagleComponent INSTANCE = new EagleComponent();

    private EagleComponent() {
    }
}
