/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent2 extends FloatComponent {
    public static final FloatComponent2 COMPONENT = new FloatComponent2();

    private FloatComponent2() {
    }
}
