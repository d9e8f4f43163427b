/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent60 extends FloatComponent {
    public static final FloatComponent60 COMPONENT = new FloatComponent60();

    private FloatComponent60() {
    }
}
