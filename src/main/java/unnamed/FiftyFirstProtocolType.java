/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftyFirstProtocolType extends ProtocolType {
    public static final FiftyFirstProtocolType INSTANCE = new FiftyFirstProtocolType();

    private FiftyFirstProtocolType() {
    }
}
