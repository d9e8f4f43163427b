/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent98 extends FloatComponent {
    public static final FloatComponent98 COMPONENT = new FloatComponent98();

    private FloatComponent98() {
    }
}
