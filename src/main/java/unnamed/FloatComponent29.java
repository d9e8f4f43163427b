/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent29 extends FloatComponent {
    public static final FloatComponent29 COMPONENT = new FloatComponent29();

    private FloatComponent29() {
    }
}
