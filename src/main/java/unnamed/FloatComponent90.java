/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent90 extends FloatComponent {
    public static final FloatComponent90 COMPONENT = new FloatComponent90();

    private FloatComponent90() {
    }
}
