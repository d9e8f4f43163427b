/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent65 extends FloatComponent {
    public static final FloatComponent65 COMPONENT = new FloatComponent65();

    private FloatComponent65() {
    }
}
