package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventySecondProtocolType extends ProtocolType {
    public static final SeventySecondProtocolType INSTANCE = new SeventySecondProtocolType();

    private SeventySecondProtocolType() {
    }
}
