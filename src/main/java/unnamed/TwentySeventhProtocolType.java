/*
 * A final ProtocolType whose private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class TwentySeventhProtocolType extends ProtocolType {
    public static final TwentySeventhProtocolType INSTANCE = new TwentySeventhProtocolType();

    private TwentySeventhProtocolType() {
    }
}
