/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftyFifthProtocolType extends ProtocolType {
    public static final FiftyFifthProtocolType INSTANCE = new FiftyFifthProtocolType();

    private FiftyFifthProtocolType() {
    }
}
