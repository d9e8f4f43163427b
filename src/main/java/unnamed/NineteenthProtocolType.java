/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NineteenthProtocolType extends ProtocolType {
    public static final NineteenthProtocolType INSTANCE = new NineteenthProtocolType();

    private NineteenthProtocolType() {
    }
}
