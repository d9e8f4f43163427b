package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventyEighthProtocolType extends ProtocolType {
    public static final SeventyEighthProtocolType INSTANCE = new SeventyEighthProtocolType();

    private SeventyEighthProtocolType() {
    }
}
