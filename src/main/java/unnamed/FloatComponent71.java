/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent71 extends FloatComponent {
    public static final FloatComponent71 COMPONENT = new FloatComponent71();

    private FloatComponent71() {
    }
}
