/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentyThirdProtocolType extends ProtocolType {
    public static final TwentyThirdProtocolType INSTANCE = new TwentyThirdProtocolType();

    private TwentyThirdProtocolType() {
    }
}
