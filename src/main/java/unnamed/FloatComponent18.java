/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent18 extends FloatComponent {
    public static final FloatComponent18 COMPONENT = new FloatComponent18();

    private FloatComponent18() {
    }
}
