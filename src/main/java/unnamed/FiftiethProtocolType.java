/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftiethProtocolType extends ProtocolType {
    public static final FiftiethProtocolType INSTANCE = new FiftiethProtocolType();

    private FiftiethProtocolType() {
    }
}
