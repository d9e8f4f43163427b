/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetySixthProtocolType extends ProtocolType {
    public static final NinetySixthProtocolType INSTANCE = new NinetySixthProtocolType();

    private NinetySixthProtocolType() {
    }
}
