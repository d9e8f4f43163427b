/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent6 extends FloatComponent {
    public static final FloatComponent6 COMPONENT = new FloatComponent6();

    private FloatComponent6() {
    }
}
