/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent40 extends FloatComponent {
    public static final FloatComponent40 COMPONENT = new FloatComponent40();

    private FloatComponent40() {
    }
}
