/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent104 extends FloatComponent {
    public static final FloatComponent104 COMPONENT = new FloatComponent104();

    private FloatComponent104() {
    }
}
