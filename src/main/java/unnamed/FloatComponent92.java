/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent92 extends FloatComponent {
    public static final FloatComponent92 COMPONENT = new FloatComponent92();

    private FloatComponent92() {
    }
}
