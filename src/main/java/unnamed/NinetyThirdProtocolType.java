/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetyThirdProtocolType extends ProtocolType {
    public static final NinetyThirdProtocolType INSTANCE = new NinetyThirdProtocolType();

    private NinetyThirdProtocolType() {
    }
}
