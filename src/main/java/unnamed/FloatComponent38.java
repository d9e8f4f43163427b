/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent38 extends FloatComponent {
    public static final FloatComponent38 COMPONENT = new FloatComponent38();

    private FloatComponent38() {
    }
}
