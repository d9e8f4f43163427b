/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent139 extends FloatComponent {
    public static final FloatComponent139 COMPONENT = new FloatComponent139();

    private FloatComponent139() {
    }
}
