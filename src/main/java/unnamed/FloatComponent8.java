/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent8 extends FloatComponent {
    public static final FloatComponent8 COMPONENT = new FloatComponent8();

    private FloatComponent8() {
    }
}
