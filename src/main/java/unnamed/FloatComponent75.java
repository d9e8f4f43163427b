/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent75 extends FloatComponent {
    public static final FloatComponent75 COMPONENT = new FloatComponent75();

    private FloatComponent75() {
    }
}
