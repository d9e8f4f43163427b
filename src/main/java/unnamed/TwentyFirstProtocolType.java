/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentyFirstProtocolType extends ProtocolType {
    public static final TwentyFirstProtocolType INSTANCE = new TwentyFirstProtocolType();

    private TwentyFirstProtocolType() {
    }
}
