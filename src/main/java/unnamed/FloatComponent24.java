/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent24 extends FloatComponent {
    public static final FloatComponent24 COMPONENT = new FloatComponent24();

    private FloatComponent24() {
    }
}
