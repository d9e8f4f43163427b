/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent109 extends FloatComponent {
    public static final FloatComponent109 COMPONENT = new FloatComponent109();

    private FloatComponent109() {
    }
}
