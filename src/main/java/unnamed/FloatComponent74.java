/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent74 extends FloatComponent {
    public static final FloatComponent74 COMPONENT = new FloatComponent74();

    private FloatComponent74() {
    }
}
