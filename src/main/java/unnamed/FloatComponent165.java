/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent165 extends FloatComponent {
    public static final FloatComponent165 COMPONENT = new FloatComponent165();

    private FloatComponent165() {
    }
}
