/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent154 extends FloatComponent {
    public static final FloatComponent154 COMPONENT = new FloatComponent154();

    private FloatComponent154() {
    }
}
