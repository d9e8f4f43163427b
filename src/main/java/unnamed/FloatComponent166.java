/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent166 extends FloatComponent {
    public static final FloatComponent166 COMPONENT = new FloatComponent166();

    private FloatComponent166() {
    }
}
