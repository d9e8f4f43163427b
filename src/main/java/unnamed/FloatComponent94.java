/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent94 extends FloatComponent {
    public static final FloatComponent94 COMPONENT = new FloatComponent94();

    private FloatComponent94() {
    }
}
