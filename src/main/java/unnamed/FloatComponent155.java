/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent155 extends FloatComponent {
    public static final FloatComponent155 COMPONENT = new FloatComponent155();

    private FloatComponent155() {
    }
}
