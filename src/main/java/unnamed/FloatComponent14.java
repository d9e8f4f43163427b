/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent14 extends FloatComponent {
    public static final FloatComponent14 COMPONENT = new FloatComponent14();

    private FloatComponent14() {
    }
}
