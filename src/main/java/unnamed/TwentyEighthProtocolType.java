/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentyEighthProtocolType extends ProtocolType {
    public static final TwentyEighthProtocolType INSTANCE = new TwentyEighthProtocolType();

    private TwentyEighthProtocolType() {
    }
}
