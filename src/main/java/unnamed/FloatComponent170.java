/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent170 extends FloatComponent {
    public static final FloatComponent170 COMPONENT = new FloatComponent170();

    private FloatComponent170() {
    }
}
