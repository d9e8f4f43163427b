/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent146 extends FloatComponent {
    public static final FloatComponent146 COMPONENT = new FloatComponent146();

    private FloatComponent146() {
    }
}
