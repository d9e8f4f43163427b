/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent67 extends FloatComponent {
    public static final FloatComponent67 COMPONENT = new FloatComponent67();

    private FloatComponent67() {
    }
}
