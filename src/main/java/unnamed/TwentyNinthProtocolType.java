/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentyNinthProtocolType extends ProtocolType {
    public static final TwentyNinthProtocolType INSTANCE = new TwentyNinthProtocolType();

    private TwentyNinthProtocolType() {
    }
}
