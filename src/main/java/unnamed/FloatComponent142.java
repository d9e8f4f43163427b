/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent142 extends FloatComponent {
    public static final FloatComponent142 COMPONENT = new FloatComponent142();

    private FloatComponent142() {
    }
}
