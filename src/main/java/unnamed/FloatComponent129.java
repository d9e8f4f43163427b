/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent129 extends FloatComponent {
    public static final FloatComponent129 COMPONENT = new FloatComponent129();

    private FloatComponent129() {
    }
}
