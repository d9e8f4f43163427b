/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetyEighthProtocolType extends ProtocolType {
    public static final NinetyEighthProtocolType INSTANCE = new NinetyEighthProtocolType();

    private NinetyEighthProtocolType() {
    }
}
