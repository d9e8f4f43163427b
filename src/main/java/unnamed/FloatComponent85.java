/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent85 extends FloatComponent {
    public static final FloatComponent85 COMPONENT = new FloatComponent85();

    private FloatComponent85() {
    }
}
