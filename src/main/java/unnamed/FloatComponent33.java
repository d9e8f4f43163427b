/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent33 extends FloatComponent {
    public static final FloatComponent33 COMPONENT = new FloatComponent33();

    private FloatComponent33() {
    }
}
