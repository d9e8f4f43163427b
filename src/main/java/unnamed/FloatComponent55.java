/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent55 extends FloatComponent {
    public static final FloatComponent55 COMPONENT = new FloatComponent55();

    private FloatComponent55() {
    }
}
