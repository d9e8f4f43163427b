/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent42 extends FloatComponent {
    public static final FloatComponent42 COMPONENT = new FloatComponent42();

    private FloatComponent42() {
    }
}
