/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent159 extends FloatComponent {
    public static final FloatComponent159 COMPONENT = new FloatComponent159();

    private FloatComponent159() {
    }
}
