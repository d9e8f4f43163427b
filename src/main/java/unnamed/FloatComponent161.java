/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent161 extends FloatComponent {
    public static final FloatComponent161 COMPONENT = new FloatComponent161();

    private FloatComponent161() {
    }
}
