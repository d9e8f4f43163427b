/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent130 extends FloatComponent {
    public static final FloatComponent130 COMPONENT = new FloatComponent130();

    private FloatComponent130() {
    }
}
