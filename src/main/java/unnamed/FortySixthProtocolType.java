/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortySixthProtocolType extends ProtocolType {
    public static final FortySixthProtocolType INSTANCE = new FortySixthProtocolType();

    private FortySixthProtocolType() {
    }
}
