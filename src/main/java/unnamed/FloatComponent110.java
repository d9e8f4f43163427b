/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent110 extends FloatComponent {
    public static final FloatComponent110 COMPONENT = new FloatComponent110();

    private FloatComponent110() {
    }
}
