/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent19 extends FloatComponent {
    public static final FloatComponent19 COMPONENT = new FloatComponent19();

    private FloatComponent19() {
    }
}
