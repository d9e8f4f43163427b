/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent105 extends FloatComponent {
    public static final FloatComponent105 COMPONENT = new FloatComponent105();

    private FloatComponent105() {
    }
}
