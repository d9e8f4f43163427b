/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightyFirstProtocolType extends ProtocolType {
    public static final EightyFirstProtocolType INSTANCE = new EightyFirstProtocolType();

    private EightyFirstProtocolType() {
    }
}
