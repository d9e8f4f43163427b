/*
 * Offers one shared ModuleComponent as INSTANCE; the private constructor stops other instances.
 */
package unnamed;

public final class FalconComponent extends ModuleComponent {
    public static final FalconComponent INSTANCE = new FalconComponent();

    private FalconComponent() {
    }
}
