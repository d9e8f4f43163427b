/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent143 extends FloatComponent {
    public static final FloatComponent143 COMPONENT = new FloatComponent143();

    private FloatComponent143() {
    }
}
