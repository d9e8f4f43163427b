/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent88 extends FloatComponent {
    public static final FloatComponent88 COMPONENT = new FloatComponent88();

    private FloatComponent88() {
    }
}
