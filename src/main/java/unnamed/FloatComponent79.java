/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent79 extends FloatComponent {
    public static final FloatComponent79 COMPONENT = new FloatComponent79();

    private FloatComponent79() {
    }
}
