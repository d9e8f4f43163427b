/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent158 extends FloatComponent {
    public static final FloatComponent158 COMPONENT = new FloatComponent158();

    private FloatComponent158() {
    }
}
