/*
 * Offers one shared ModuleComponent as INSTANCE; the private constructor stops other instances.
 */
package unnamed;

public final class DeltaComponent extends ModuleComponent {
    public static final DeltaComponent INSTANCE = new DeltaComponent();

    private DeltaComponent() {
    }
}
