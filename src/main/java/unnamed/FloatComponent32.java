/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent32 extends FloatComponent {
    public static final FloatComponent32 COMPONENT = new FloatComponent32();

    private FloatComponent32() {
    }
}
