/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FourthProtocolType extends ProtocolType {
    public static final FourthProtocolType INSTANCE = new FourthProtocolType();

    private FourthProtocolType() {
    }
}
