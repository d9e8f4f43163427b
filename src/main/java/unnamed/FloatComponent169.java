/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent169 extends FloatComponent {
    public static final FloatComponent169 COMPONENT = new FloatComponent169();

    private FloatComponent169() {
    }
}
