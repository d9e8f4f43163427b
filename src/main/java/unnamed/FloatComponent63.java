/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent63 extends FloatComponent {
    public static final FloatComponent63 COMPONENT = new FloatComponent63();

    private FloatComponent63() {
    }
}
