/*
 * A singleton module component that runs ModuleComponent's three passes unchanged.
 */
package unnamed;

public final class HarborComponent extends ModuleComponent {
    public static final HarborComponent INSTANCE = new HarborComponent();

    private HarborComponent() {
    }
}
