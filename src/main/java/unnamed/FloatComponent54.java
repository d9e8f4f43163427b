/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent54 extends FloatComponent {
    public static final FloatComponent54 COMPONENT = new FloatComponent54();

    private FloatComponent54() {
    }
}
