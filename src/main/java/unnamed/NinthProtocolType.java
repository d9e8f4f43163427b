/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinthProtocolType extends ProtocolType {
    public static final NinthProtocolType INSTANCE = new NinthProtocolType();

    private NinthProtocolType() {
    }
}
