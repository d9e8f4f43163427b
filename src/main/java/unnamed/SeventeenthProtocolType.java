package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventeenthProtocolType extends ProtocolType {
    public static final SeventeenthProtocolType INSTANCE = new SeventeenthProtocolType();

    private SeventeenthProtocolType() {
    }
}
