/*
 * Shares one ProtocolType instance through INSTANCE, and the private constructor blocks others.
 */
package unnamed;

public final class FortiethProtocolType extends ProtocolType {
    public static final FortiethProtocolType INSTANCE = new FortiethProtocolType();

    private FortiethProtocolType() {
    }
}
