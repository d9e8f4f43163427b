/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortyFifthProtocolType extends ProtocolType {
    public static final FortyFifthProtocolType INSTANCE = new FortyFifthProtocolType();

    private FortyFifthProtocolType() {
    }
}
