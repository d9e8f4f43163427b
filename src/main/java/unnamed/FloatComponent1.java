/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent1 extends FloatComponent {
    public static final FloatComponent1 COMPONENT = new FloatComponent1();

    private FloatComponent1() {
    }
}
