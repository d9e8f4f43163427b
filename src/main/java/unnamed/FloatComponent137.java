/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent137 extends FloatComponent {
    public static final FloatComponent137 COMPONENT = new FloatComponent137();

    private FloatComponent137() {
    }
}
