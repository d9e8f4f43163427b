/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent160 extends FloatComponent {
    public static final FloatComponent160 COMPONENT = new FloatComponent160();

    private FloatComponent160() {
    }
}
