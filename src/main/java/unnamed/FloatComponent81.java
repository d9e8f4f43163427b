/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent81 extends FloatComponent {
    public static final FloatComponent81 COMPONENT = new FloatComponent81();

    private FloatComponent81() {
    }
}
