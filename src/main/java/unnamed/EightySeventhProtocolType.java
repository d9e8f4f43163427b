/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightySeventhProtocolType extends ProtocolType {
    public static final EightySeventhProtocolType INSTANCE = new EightySeventhProtocolType();

    private EightySeventhProtocolType() {
    }
}
