/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftyNinthProtocolType extends ProtocolType {
    public static final FiftyNinthProtocolType INSTANCE = new FiftyNinthProtocolType();

    private FiftyNinthProtocolType() {
    }
}
