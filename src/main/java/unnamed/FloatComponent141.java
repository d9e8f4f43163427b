/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent141 extends FloatComponent {
    public static final FloatComponent141 COMPONENT = new FloatComponent141();

    private FloatComponent141() {
    }
}
