/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent69 extends FloatComponent {
    public static final FloatComponent69 COMPONENT = new FloatComponent69();

    private FloatComponent69() {
    }
}
