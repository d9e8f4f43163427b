/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent11 extends FloatComponent {
    public static final FloatComponent11 COMPONENT = new FloatComponent11();

    private FloatComponent11() {
    }
}
