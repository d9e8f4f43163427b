/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightyFourthProtocolType extends ProtocolType {
    public static final EightyFourthProtocolType INSTANCE = new EightyFourthProtocolType();

    private EightyFourthProtocolType() {
    }
}
