/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EleventhProtocolType extends ProtocolType {
    public static final EleventhProtocolType INSTANCE = new EleventhProtocolType();

    private EleventhProtocolType() {
    }
}
