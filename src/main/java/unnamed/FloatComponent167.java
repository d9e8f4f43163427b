/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent167 extends FloatComponent {
    public static final FloatComponent167 COMPONENT = new FloatComponent167();

    private FloatComponent167() {
    }
}
