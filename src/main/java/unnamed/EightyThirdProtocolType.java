/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightyThirdProtocolType extends ProtocolType {
    public static final EightyThirdProtocolType INSTANCE = new EightyThirdProtocolType();

    private EightyThirdProtocolType() {
    }
}
