/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetySecondProtocolType extends ProtocolType {
    public static final NinetySecondProtocolType INSTANCE = new NinetySecondProtocolType();

    private NinetySecondProtocolType() {
    }
}
