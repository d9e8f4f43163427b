/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent122 extends FloatComponent {
    public static final FloatComponent122 COMPONENT = new FloatComponent122();

    private FloatComponent122() {
    }
}
