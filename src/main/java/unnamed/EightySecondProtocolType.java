/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightySecondProtocolType extends ProtocolType {
    public static final EightySecondProtocolType INSTANCE = new EightySecondProtocolType();

    private EightySecondProtocolType() {
    }
}
