/*
 * Shares one ProtocolType instance through INSTANCE, and the private constructor blocks others.
 */
package unnamed;

public final class FortyEighthProtocolType extends ProtocolType {
    public static final FortyEighthProtocolType INSTANCE = new FortyEighthProtocolType();

    private FortyEighthProtocolType() {
    }
}
