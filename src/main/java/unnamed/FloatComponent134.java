/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent134 extends FloatComponent {
    public static final FloatComponent134 COMPONENT = new FloatComponent134();

    private FloatComponent134() {
    }
}
