/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent107 extends FloatComponent {
    public static final FloatComponent107 COMPONENT = new FloatComponent107();

    private FloatComponent107() {
    }
}
