/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent44 extends FloatComponent {
    public static final FloatComponent44 COMPONENT = new FloatComponent44();

    private FloatComponent44() {
    }
}
