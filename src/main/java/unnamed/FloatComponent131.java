/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent131 extends FloatComponent {
    public static final FloatComponent131 COMPONENT = new FloatComponent131();

    private FloatComponent131() {
    }
}
