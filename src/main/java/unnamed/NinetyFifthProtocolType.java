/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetyFifthProtocolType extends ProtocolType {
    public static final NinetyFifthProtocolType INSTANCE = new NinetyFifthProtocolType();

    private NinetyFifthProtocolType() {
    }
}
