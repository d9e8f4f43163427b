/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent156 extends FloatComponent {
    public static final FloatComponent156 COMPONENT = new FloatComponent156();

    private FloatComponent156() {
    }
}
