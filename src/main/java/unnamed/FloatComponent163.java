/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent163 extends FloatComponent {
    public static final FloatComponent163 COMPONENT = new FloatComponent163();

    private FloatComponent163() {
    }
}
