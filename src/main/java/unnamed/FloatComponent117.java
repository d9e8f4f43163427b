/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent117 extends FloatComponent {
    public static final FloatComponent117 COMPONENT = new FloatComponent117();

    private FloatComponent117() {
    }
}
