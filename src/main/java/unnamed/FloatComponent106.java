/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent106 extends FloatComponent {
    public static final FloatComponent106 COMPONENT = new FloatComponent106();

    private FloatComponent106() {
    }
}
