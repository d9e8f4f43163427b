/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent116 extends FloatComponent {
    public static final FloatComponent116 COMPONENT = new FloatComponent116();

    private FloatComponent116() {
    }
}
