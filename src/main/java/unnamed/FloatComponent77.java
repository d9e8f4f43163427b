/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent77 extends FloatComponent {
    public static final FloatComponent77 COMPONENT = new FloatComponent77();

    private FloatComponent77() {
    }
}
