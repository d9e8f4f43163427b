/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent135 extends FloatComponent {
    public static final FloatComponent135 COMPONENT = new FloatComponent135();

    private FloatComponent135() {
    }
}
