/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent21 extends FloatComponent {
    public static final FloatComponent21 COMPONENT = new FloatComponent21();

    private FloatComponent21() {
    }
}
