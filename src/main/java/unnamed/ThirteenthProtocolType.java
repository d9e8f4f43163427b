package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirteenthProtocolType extends ProtocolType {
    public static final ThirteenthProtocolType INSTANCE = new ThirteenthProtocolType();

    private ThirteenthProtocolType() {
    }
}
