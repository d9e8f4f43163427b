/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentySecondProtocolType extends ProtocolType {
    public static final TwentySecondProtocolType INSTANCE = new TwentySecondProtocolType();

    private TwentySecondProtocolType() {
    }
}
