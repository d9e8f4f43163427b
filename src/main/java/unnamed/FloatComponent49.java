/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent49 extends FloatComponent {
    public static final FloatComponent49 COMPONENT = new FloatComponent49();

    private FloatComponent49() {
    }
}
