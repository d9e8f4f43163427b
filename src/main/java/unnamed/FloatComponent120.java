/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent120 extends FloatComponent {
    public static final FloatComponent120 COMPONENT = new FloatComponent120();

    private FloatComponent120() {
    }
}
