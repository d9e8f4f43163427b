/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent157 extends FloatComponent {
    public static final FloatComponent157 COMPONENT = new FloatComponent157();

    private FloatComponent157() {
    }
}
