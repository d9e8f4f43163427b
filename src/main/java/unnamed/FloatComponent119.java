/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent119 extends FloatComponent {
    public static final FloatComponent119 COMPONENT = new FloatComponent119();

    private FloatComponent119() {
    }
}
