/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent56 extends FloatComponent {
    public static final FloatComponent56 COMPONENT = new FloatComponent56();

    private FloatComponent56() {
    }
}
