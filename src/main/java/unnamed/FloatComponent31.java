/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent31 extends FloatComponent {
    public static final FloatComponent31 COMPONENT = new FloatComponent31();

    private FloatComponent31() {
    }
}
