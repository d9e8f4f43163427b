/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent144 extends FloatComponent {
    public static final FloatComponent144 COMPONENT = new FloatComponent144();

    private FloatComponent144() {
    }
}
