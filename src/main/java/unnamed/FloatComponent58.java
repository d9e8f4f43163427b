/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent58 extends FloatComponent {
    public static final FloatComponent58 COMPONENT = new FloatComponent58();

    private FloatComponent58() {
    }
}
