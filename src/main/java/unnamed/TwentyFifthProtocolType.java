/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentyFifthProtocolType extends ProtocolType {
    public static final TwentyFifthProtocolType INSTANCE = new TwentyFifthProtocolType();

    private TwentyFifthProtocolType() {
    }
}
