/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent99 extends FloatComponent {
    public static final FloatComponent99 COMPONENT = new FloatComponent99();

    private FloatComponent99() {
    }
}
