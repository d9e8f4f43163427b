/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent66 extends FloatComponent {
    public static final FloatComponent66 COMPONENT = new FloatComponent66();

    private FloatComponent66() {
    }
}
