/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent26 extends FloatComponent {
    public static final FloatComponent26 COMPONENT = new FloatComponent26();

    private FloatComponent26() {
    }
}
