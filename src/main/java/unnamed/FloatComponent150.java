/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent150 extends FloatComponent {
    public static final FloatComponent150 COMPONENT = new FloatComponent150();

    private FloatComponent150() {
    }
}
