/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FifthProtocolType extends ProtocolType {
    public static final FifthProtocolType INSTANCE = new FifthProtocolType();

    private FifthProtocolType() {
    }
}
