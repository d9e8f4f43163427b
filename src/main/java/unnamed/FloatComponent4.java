/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent4 extends FloatComponent {
    public static final FloatComponent4 COMPONENT = new FloatComponent4();

    private FloatComponent4() {
    }
}
