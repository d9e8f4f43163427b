/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent148 extends FloatComponent {
    public static final FloatComponent148 COMPONENT = new FloatComponent148();

    private FloatComponent148() {
    }
}
