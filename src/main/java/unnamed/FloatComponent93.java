/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent93 extends FloatComponent {
    public static final FloatComponent93 COMPONENT = new FloatComponent93();

    private FloatComponent93() {
    }
}
