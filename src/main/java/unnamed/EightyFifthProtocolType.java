/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightyFifthProtocolType extends ProtocolType {
    public static final EightyFifthProtocolType INSTANCE = new EightyFifthProtocolType();

    private EightyFifthProtocolType() {
    }
}
