/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightiethProtocolType extends ProtocolType {
    public static final EightiethProtocolType INSTANCE = new EightiethProtocolType();

    private EightiethProtocolType() {
    }
}
