/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent111 extends FloatComponent {
    public static final FloatComponent111 COMPONENT = new FloatComponent111();

    private FloatComponent111() {
    }
}
