/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent84 extends FloatComponent {
    public static final FloatComponent84 COMPONENT = new FloatComponent84();

    private FloatComponent84() {
    }
}
