/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent86 extends FloatComponent {
    public static final FloatComponent86 COMPONENT = new FloatComponent86();

    private FloatComponent86() {
    }
}
