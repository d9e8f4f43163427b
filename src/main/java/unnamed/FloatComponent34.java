/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent34 extends FloatComponent {
    public static final FloatComponent34 COMPONENT = new FloatComponent34();

    private FloatComponent34() {
    }
}
