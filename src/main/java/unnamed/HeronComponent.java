/*
 * A singleton module component that runs ModuleComponent's three passes unchanged.
 */
package unnamed;

public final class HeronComponent extends ModuleComponent {
    public static final HeronComponent INSTANCE = new HeronComponent();

    private HeronComponent() {
    }
}
