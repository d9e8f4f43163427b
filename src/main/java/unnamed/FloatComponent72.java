/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent72 extends FloatComponent {
    public static final FloatComponent72 COMPONENT = new FloatComponent72();

    private FloatComponent72() {
    }
}
