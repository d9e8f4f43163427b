/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent164 extends FloatComponent {
    public static final FloatComponent164 COMPONENT = new FloatComponent164();

    private FloatComponent164() {
    }
}
