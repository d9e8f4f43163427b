/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent151 extends FloatComponent {
    public static final FloatComponent151 COMPONENT = new FloatComponent151();

    private FloatComponent151() {
    }
}
