/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent91 extends FloatComponent {
    public static final FloatComponent91 COMPONENT = new FloatComponent91();

    private FloatComponent91() {
    }
}
