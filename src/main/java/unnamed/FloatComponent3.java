/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent3 extends FloatComponent {
    public static final FloatComponent3 COMPONENT = new FloatComponent3();

    private FloatComponent3() {
    }
}
