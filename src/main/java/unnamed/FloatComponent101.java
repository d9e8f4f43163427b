/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent101 extends FloatComponent {
    public static final FloatComponent101 COMPONENT = new FloatComponent101();

    private FloatComponent101() {
    }
}
