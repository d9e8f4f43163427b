/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent10 extends FloatComponent {
    public static final FloatComponent10 COMPONENT = new FloatComponent10();

    private FloatComponent10() {
    }
}
