/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent121 extends FloatComponent {
    public static final FloatComponent121 COMPONENT = new FloatComponent121();

    private FloatComponent121() {
    }
}
