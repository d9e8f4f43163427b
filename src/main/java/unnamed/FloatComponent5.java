/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent5 extends FloatComponent {
    public static final FloatComponent5 COMPONENT = new FloatComponent5();

    private FloatComponent5() {
    }
}
