/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent41 extends FloatComponent {
    public static final FloatComponent41 COMPONENT = new FloatComponent41();

    private FloatComponent41() {
    }
}
