/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortyFirstProtocolType extends ProtocolType {
    public static final FortyFirstProtocolType INSTANCE = new FortyFirstProtocolType();

    private FortyFirstProtocolType() {
    }
}
