/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent57 extends FloatComponent {
    public static final FloatComponent57 COMPONENT = new FloatComponent57();

    private FloatComponent57() {
    }
}
