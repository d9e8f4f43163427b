/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent153 extends FloatComponent {
    public static final FloatComponent153 COMPONENT = new FloatComponent153();

    private FloatComponent153() {
    }
}
