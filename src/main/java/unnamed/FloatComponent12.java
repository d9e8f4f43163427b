/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent12 extends FloatComponent {
    public static final FloatComponent12 COMPONENT = new FloatComponent12();

    private FloatComponent12() {
    }
}
