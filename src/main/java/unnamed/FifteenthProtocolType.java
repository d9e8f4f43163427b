/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FifteenthProtocolType extends ProtocolType {
    public static final FifteenthProtocolType INSTANCE = new FifteenthProtocolType();

    private FifteenthProtocolType() {
    }
}
