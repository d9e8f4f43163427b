/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortyNinthProtocolType extends ProtocolType {
    public static final FortyNinthProtocolType INSTANCE = new FortyNinthProtocolType();

    private FortyNinthProtocolType() {
    }
}
