/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent35 extends FloatComponent {
    public static final FloatComponent35 COMPONENT = new FloatComponent35();

    private FloatComponent35() {
    }
}
