/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent53 extends FloatComponent {
    public static final FloatComponent53 COMPONENT = new FloatComponent53();

    private FloatComponent53() {
    }
}
