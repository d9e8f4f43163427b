/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetyFourthProtocolType extends ProtocolType {
    public static final NinetyFourthProtocolType INSTANCE = new NinetyFourthProtocolType();

    private NinetyFourthProtocolType() {
    }
}
