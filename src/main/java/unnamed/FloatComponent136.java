/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent136 extends FloatComponent {
    public static final FloatComponent136 COMPONENT = new FloatComponent136();

    private FloatComponent136() {
    }
}
