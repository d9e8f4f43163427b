/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent23 extends FloatComponent {
    public static final FloatComponent23 COMPONENT = new FloatComponent23();

    private FloatComponent23() {
    }
}
