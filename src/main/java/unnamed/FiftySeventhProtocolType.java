/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FiftySeventhProtocolType extends ProtocolType {
    public static final FiftySeventhProtocolType INSTANCE = new FiftySeventhProtocolType();

    private FiftySeventhProtocolType() {
    }
}
