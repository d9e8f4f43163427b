package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixteenthProtocolType extends ProtocolType {
    public static final SixteenthProtocolType INSTANCE = new SixteenthProtocolType();

    private SixteenthProtocolType() {
    }
}
