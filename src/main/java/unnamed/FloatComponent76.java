/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent76 extends FloatComponent {
    public static final FloatComponent76 COMPONENT = new FloatComponent76();

    private FloatComponent76() {
    }
}
