/*
 * Keeps the one RowanComponent in INSTANCE; the private constructor blocks others.
 */
package unnamed;

public final class RowanComponent extends ModuleComponent {
    public static final RowanComponent INSTANCE = new RowanComponent();

    private RowanComponent() {
    }
}
