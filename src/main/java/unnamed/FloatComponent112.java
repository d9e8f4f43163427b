/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent112 extends FloatComponent {
    public static final FloatComponent112 COMPONENT = new FloatComponent112();

    private FloatComponent112() {
    }
}
