/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent82 extends FloatComponent {
    public static final FloatComponent82 COMPONENT = new FloatComponent82();

    private FloatComponent82() {
    }
}
