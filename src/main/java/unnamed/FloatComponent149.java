/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent149 extends FloatComponent {
    public static final FloatComponent149 COMPONENT = new FloatComponent149();

    private FloatComponent149() {
    }
}
