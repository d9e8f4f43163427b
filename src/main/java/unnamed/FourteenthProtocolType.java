/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FourteenthProtocolType extends ProtocolType {
    public static final FourteenthProtocolType INSTANCE = new FourteenthProtocolType();

    private FourteenthProtocolType() {
    }
}
