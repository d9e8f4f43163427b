/*
 * Shares one FloatComponent instance through COMPONENT, and the private constructor blocks others.
 */
package unnamed;

public final class FloatComponent48 extends FloatComponent {
    public static final FloatComponent48 COMPONENT = new FloatComponent48();

    private FloatComponent48() {
    }
}
