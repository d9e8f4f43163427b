/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class EightySixthProtocolType extends ProtocolType {
    public static final EightySixthProtocolType INSTANCE = new EightySixthProtocolType();

    private EightySixthProtocolType() {
    }
}
