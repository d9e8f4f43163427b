/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent113 extends FloatComponent {
    public static final FloatComponent113 COMPONENT = new FloatComponent113();

    private FloatComponent113() {
    }
}
