/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightyEighthProtocolType extends ProtocolType {
    public static final EightyEighthProtocolType INSTANCE = new EightyEighthProtocolType();

    private EightyEighthProtocolType() {
    }
}
