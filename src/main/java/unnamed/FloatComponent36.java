/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent36 extends FloatComponent {
    public static final FloatComponent36 COMPONENT = new FloatComponent36();

    private FloatComponent36() {
    }
}
