package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventyNinthProtocolType extends ProtocolType {
    public static final SeventyNinthProtocolType INSTANCE = new SeventyNinthProtocolType();

    private SeventyNinthProtocolType() {
    }
}
