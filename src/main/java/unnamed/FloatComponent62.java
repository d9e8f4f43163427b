/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent62 extends FloatComponent {
    public static final FloatComponent62 COMPONENT = new FloatComponent62();

    private FloatComponent62() {
    }
}
