/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent128 extends FloatComponent {
    public static final FloatComponent128 COMPONENT = new FloatComponent128();

    private FloatComponent128() {
    }
}
