/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentySixthProtocolType extends ProtocolType {
    public static final TwentySixthProtocolType INSTANCE = new TwentySixthProtocolType();

    private TwentySixthProtocolType() {
    }
}
