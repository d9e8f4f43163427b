/*
 * Offers one shared ProtocolType as INSTANCE; the private constructor blocks outside construction.
 */
package unnamed;

public final class FirstProtocolType extends ProtocolType {
    public static final FirstProtocolType INSTANCE = new FirstProtocolType();

    private FirstProtocolType() {
    }
}
