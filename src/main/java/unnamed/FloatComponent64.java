/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent64 extends FloatComponent {
    public static final FloatComponent64 COMPONENT = new FloatComponent64();

    private FloatComponent64() {
    }
}
