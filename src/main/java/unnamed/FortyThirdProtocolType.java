/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortyThirdProtocolType extends ProtocolType {
    public static final FortyThirdProtocolType INSTANCE = new FortyThirdProtocolType();

    private FortyThirdProtocolType() {
    }
}
