/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent108 extends FloatComponent {
    public static final FloatComponent108 COMPONENT = new FloatComponent108();

    private FloatComponent108() {
    }
}
