/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent115 extends FloatComponent {
    public static final FloatComponent115 COMPONENT = new FloatComponent115();

    private FloatComponent115() {
    }
}
