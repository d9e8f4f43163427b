/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent50 extends FloatComponent {
    public static final FloatComponent50 COMPONENT = new FloatComponent50();

    private FloatComponent50() {
    }
}
