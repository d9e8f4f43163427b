/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent51 extends FloatComponent {
    public static final FloatComponent51 COMPONENT = new FloatComponent51();

    private FloatComponent51() {
    }
}
