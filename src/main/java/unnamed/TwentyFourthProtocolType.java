/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentyFourthProtocolType extends ProtocolType {
    public static final TwentyFourthProtocolType INSTANCE = new TwentyFourthProtocolType();

    private TwentyFourthProtocolType() {
    }
}
