/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent97 extends FloatComponent {
    public static final FloatComponent97 COMPONENT = new FloatComponent97();

    private FloatComponent97() {
    }
}
