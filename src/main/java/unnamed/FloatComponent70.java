/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent70 extends FloatComponent {
    public static final FloatComponent70 COMPONENT = new FloatComponent70();

    private FloatComponent70() {
    }
}
