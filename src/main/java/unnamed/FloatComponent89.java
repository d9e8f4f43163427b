/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent89 extends FloatComponent {
    public static final FloatComponent89 COMPONENT = new FloatComponent89();

    private FloatComponent89() {
    }
}
