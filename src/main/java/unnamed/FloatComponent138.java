/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent138 extends FloatComponent {
    public static final FloatComponent138 COMPONENT = new FloatComponent138();

    private FloatComponent138() {
    }
}
