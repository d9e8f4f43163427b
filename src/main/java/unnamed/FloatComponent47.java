/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent47 extends FloatComponent {
    public static final FloatComponent47 COMPONENT = new FloatComponent47();

    private FloatComponent47() {
    }
}
