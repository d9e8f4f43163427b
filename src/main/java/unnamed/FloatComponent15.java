/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent15 extends FloatComponent {
    public static final FloatComponent15 COMPONENT = new FloatComponent15();

    private FloatComponent15() {
    }
}
