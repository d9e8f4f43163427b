/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent17 extends FloatComponent {
    public static final FloatComponent17 COMPONENT = new FloatComponent17();

    private FloatComponent17() {
    }
}
