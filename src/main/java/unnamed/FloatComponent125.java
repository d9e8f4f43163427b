/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent125 extends FloatComponent {
    public static final FloatComponent125 COMPONENT = new FloatComponent125();

    private FloatComponent125() {
    }
}
