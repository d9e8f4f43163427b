/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftyFourthProtocolType extends ProtocolType {
    public static final FiftyFourthProtocolType INSTANCE = new FiftyFourthProtocolType();

    private FiftyFourthProtocolType() {
    }
}
