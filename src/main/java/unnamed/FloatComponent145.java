/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent145 extends FloatComponent {
    public static final FloatComponent145 COMPONENT = new FloatComponent145();

    private FloatComponent145() {
    }
}
