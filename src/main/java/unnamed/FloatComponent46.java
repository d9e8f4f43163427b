/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent46 extends FloatComponent {
    public static final FloatComponent46 COMPONENT = new FloatComponent46();

    private FloatComponent46() {
    }
}
