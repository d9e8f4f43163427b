/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent13 extends FloatComponent {
    public static final FloatComponent13 COMPONENT = new FloatComponent13();

    private FloatComponent13() {
    }
}
