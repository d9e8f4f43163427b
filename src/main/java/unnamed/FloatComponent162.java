/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent162 extends FloatComponent {
    public static final FloatComponent162 COMPONENT = new FloatComponent162();

    private FloatComponent162() {
    }
}
