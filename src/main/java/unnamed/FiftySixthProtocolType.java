/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftySixthProtocolType extends ProtocolType {
    public static final FiftySixthProtocolType INSTANCE = new FiftySixthProtocolType();

    private FiftySixthProtocolType() {
    }
}
