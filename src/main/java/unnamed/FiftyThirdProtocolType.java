/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftyThirdProtocolType extends ProtocolType {
    public static final FiftyThirdProtocolType INSTANCE = new FiftyThirdProtocolType();

    private FiftyThirdProtocolType() {
    }
}
