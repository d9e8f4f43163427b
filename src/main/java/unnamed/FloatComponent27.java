/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent27 extends FloatComponent {
    public static final FloatComponent27 COMPONENT = new FloatComponent27();

    private FloatComponent27() {
    }
}
