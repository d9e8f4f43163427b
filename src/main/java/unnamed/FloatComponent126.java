/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent126 extends FloatComponent {
    public static final FloatComponent126 COMPONENT = new FloatComponent126();

    private FloatComponent126() {
    }
}
