/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent124 extends FloatComponent {
    public static final FloatComponent124 COMPONENT = new FloatComponent124();

    private FloatComponent124() {
    }
}
