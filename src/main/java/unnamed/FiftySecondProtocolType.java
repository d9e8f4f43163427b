/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftySecondProtocolType extends ProtocolType {
    public static final FiftySecondProtocolType INSTANCE = new FiftySecondProtocolType();

    private FiftySecondProtocolType() {
    }
}
