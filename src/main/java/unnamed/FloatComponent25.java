/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent25 extends FloatComponent {
    public static final FloatComponent25 COMPONENT = new FloatComponent25();

    private FloatComponent25() {
    }
}
