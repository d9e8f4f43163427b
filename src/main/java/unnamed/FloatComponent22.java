/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent22 extends FloatComponent {
    public static final FloatComponent22 COMPONENT = new FloatComponent22();

    private FloatComponent22() {
    }
}
