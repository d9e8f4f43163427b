/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent96 extends FloatComponent {
    public static final FloatComponent96 COMPONENT = new FloatComponent96();

    private FloatComponent96() {
    }
}
