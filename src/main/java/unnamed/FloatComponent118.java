/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent118 extends FloatComponent {
    public static final FloatComponent118 COMPONENT = new FloatComponent118();

    private FloatComponent118() {
    }
}
