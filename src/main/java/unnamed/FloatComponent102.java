/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent102 extends FloatComponent {
    public static final FloatComponent102 COMPONENT = new FloatComponent102();

    private FloatComponent102() {
    }
}
