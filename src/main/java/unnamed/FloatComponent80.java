/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent80 extends FloatComponent {
    public static final FloatComponent80 COMPONENT = new FloatComponent80();

    private FloatComponent80() {
    }
}
