/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent114 extends FloatComponent {
    public static final FloatComponent114 COMPONENT = new FloatComponent114();

    private FloatComponent114() {
    }
}
