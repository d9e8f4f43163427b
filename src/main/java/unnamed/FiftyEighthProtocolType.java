/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftyEighthProtocolType extends ProtocolType {
    public static final FiftyEighthProtocolType INSTANCE = new FiftyEighthProtocolType();

    private FiftyEighthProtocolType() {
    }
}
