/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent127 extends FloatComponent {
    public static final FloatComponent127 COMPONENT = new FloatComponent127();

    private FloatComponent127() {
    }
}
