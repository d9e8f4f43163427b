/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EighthProtocolType extends ProtocolType {
    public static final EighthProtocolType INSTANCE = new EighthProtocolType();

    private EighthProtocolType() {
    }
}
