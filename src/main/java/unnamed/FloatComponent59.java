/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent59 extends FloatComponent {
    public static final FloatComponent59 COMPONENT = new FloatComponent59();

    private FloatComponent59() {
    }
}
