/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent95 extends FloatComponent {
    public static final FloatComponent95 COMPONENT = new FloatComponent95();

    private FloatComponent95() {
    }
}
