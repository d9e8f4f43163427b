/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent9 extends FloatComponent {
    public static final FloatComponent9 COMPONENT = new FloatComponent9();

    private FloatComponent9() {
    }
}
