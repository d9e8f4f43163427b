/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortyFourthProtocolType extends ProtocolType {
    public static final FortyFourthProtocolType INSTANCE = new FortyFourthProtocolType();

    private FortyFourthProtocolType() {
    }
}
