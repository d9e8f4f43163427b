/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent52 extends FloatComponent {
    public static final FloatComponent52 COMPONENT = new FloatComponent52();

    private FloatComponent52() {
    }
}
