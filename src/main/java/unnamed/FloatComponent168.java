/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent168 extends FloatComponent {
    public static final FloatComponent168 COMPONENT = new FloatComponent168();

    private FloatComponent168() {
    }
}
