/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent87 extends FloatComponent {
    public static final FloatComponent87 COMPONENT = new FloatComponent87();

    private FloatComponent87() {
    }
}
