/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwelfthProtocolType extends ProtocolType {
    public static final TwelfthProtocolType INSTANCE = new TwelfthProtocolType();

    private TwelfthProtocolType() {
    }
}
