/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent20 extends FloatComponent {
    public static final FloatComponent20 COMPONENT = new FloatComponent20();

    private FloatComponent20() {
    }
}
