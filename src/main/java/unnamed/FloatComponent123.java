/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent123 extends FloatComponent {
    public static final FloatComponent123 COMPONENT = new FloatComponent123();

    private FloatComponent123() {
    }
}
