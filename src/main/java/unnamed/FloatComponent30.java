/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent30 extends FloatComponent {
    public static final FloatComponent30 COMPONENT = new FloatComponent30();

    private FloatComponent30() {
    }
}
