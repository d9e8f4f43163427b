/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortySecondProtocolType extends ProtocolType {
    public static final FortySecondProtocolType INSTANCE = new FortySecondProtocolType();

    private FortySecondProtocolType() {
    }
}
