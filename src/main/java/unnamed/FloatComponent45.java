/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent45 extends FloatComponent {
    public static final FloatComponent45 COMPONENT = new FloatComponent45();

    private FloatComponent45() {
    }
}
