/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentiethProtocolType extends ProtocolType {
    public static final TwentiethProtocolType INSTANCE = new TwentiethProtocolType();

    private TwentiethProtocolType() {
    }
}
