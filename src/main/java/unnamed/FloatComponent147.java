/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent147 extends FloatComponent {
    public static final FloatComponent147 COMPONENT = new FloatComponent147();

    private FloatComponent147() {
    }
}
