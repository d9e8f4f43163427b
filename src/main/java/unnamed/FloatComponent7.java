/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent7 extends FloatComponent {
    public static final FloatComponent7 COMPONENT = new FloatComponent7();

    private FloatComponent7() {
    }
}
