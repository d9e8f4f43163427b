/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetyFirstProtocolType extends ProtocolType {
    public static final NinetyFirstProtocolType INSTANCE = new NinetyFirstProtocolType();

    private NinetyFirstProtocolType() {
    }
}
