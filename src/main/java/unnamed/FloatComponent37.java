/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent37 extends FloatComponent {
    public static final FloatComponent37 COMPONENT = new FloatComponent37();

    private FloatComponent37() {
    }
}
