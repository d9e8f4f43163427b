/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent140 extends FloatComponent {
    public static final FloatComponent140 COMPONENT = new FloatComponent140();

    private FloatComponent140() {
    }
}
