package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventyFirstProtocolType extends ProtocolType {
    public static final SeventyFirstProtocolType INSTANCE = new SeventyFirstProtocolType();

    private SeventyFirstProtocolType() {
    }
}
