/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent61 extends FloatComponent {
    public static final FloatComponent61 COMPONENT = new FloatComponent61();

    private FloatComponent61() {
    }
}
