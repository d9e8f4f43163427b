/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent68 extends FloatComponent {
    public static final FloatComponent68 COMPONENT = new FloatComponent68();

    private FloatComponent68() {
    }
}
