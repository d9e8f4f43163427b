/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EighteenthProtocolType extends ProtocolType {
    public static final EighteenthProtocolType INSTANCE = new EighteenthProtocolType();

    private EighteenthProtocolType() {
    }
}
