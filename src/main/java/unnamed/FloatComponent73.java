/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent73 extends FloatComponent {
    public static final FloatComponent73 COMPONENT = new FloatComponent73();

    private FloatComponent73() {
    }
}
