/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent78 extends FloatComponent {
    public static final FloatComponent78 COMPONENT = new FloatComponent78();

    private FloatComponent78() {
    }
}
