/*
 * Exposes one shared FloatComponent as COMPONENT; outside code cannot construct another.
 */
package unnamed;

public final class FloatComponent103 extends FloatComponent {
    public static final FloatComponent103 COMPONENT = new FloatComponent103();

    private FloatComponent103() {
    }
}
