/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent152 extends FloatComponent {
    public static final FloatComponent152 COMPONENT = new FloatComponent152();

    private FloatComponent152() {
    }
}
