/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent28 extends FloatComponent {
    public static final FloatComponent28 COMPONENT = new FloatComponent28();

    private FloatComponent28() {
    }
}
