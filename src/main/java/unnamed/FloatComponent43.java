/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent43 extends FloatComponent {
    public static final FloatComponent43 COMPONENT = new FloatComponent43();

    private FloatComponent43() {
    }
}
