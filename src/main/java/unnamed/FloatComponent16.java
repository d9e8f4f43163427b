/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent16 extends FloatComponent {
    public static final FloatComponent16 COMPONENT = new FloatComponent16();

    private FloatComponent16() {
    }
}
