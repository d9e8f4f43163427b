/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent83 extends FloatComponent {
    public static final FloatComponent83 COMPONENT = new FloatComponent83();

    private FloatComponent83() {
    }
}
