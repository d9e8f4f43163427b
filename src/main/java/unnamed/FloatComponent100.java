/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent100 extends FloatComponent {
    public static final FloatComponent100 COMPONENT = new FloatComponent100();

    private FloatComponent100() {
    }
}
