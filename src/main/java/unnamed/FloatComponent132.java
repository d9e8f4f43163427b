/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent132 extends FloatComponent {
    public static final FloatComponent132 COMPONENT = new FloatComponent132();

    private FloatComponent132() {
    }
}
