/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent39 extends FloatComponent {
    public static final FloatComponent39 COMPONENT = new FloatComponent39();

    private FloatComponent39() {
    }
}
