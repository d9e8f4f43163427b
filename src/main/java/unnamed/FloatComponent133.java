/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent133 extends FloatComponent {
    public static final FloatComponent133 COMPONENT = new FloatComponent133();

    private FloatComponent133() {
    }
}
