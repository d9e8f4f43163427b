/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightyNinthProtocolType extends ProtocolType {
    public static final EightyNinthProtocolType INSTANCE = new EightyNinthProtocolType();

    private EightyNinthProtocolType() {
    }
}
