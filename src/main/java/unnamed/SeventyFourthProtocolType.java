package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventyFourthProtocolType extends ProtocolType {
    public static final SeventyFourthProtocolType INSTANCE = new SeventyFourthProtocolType();

    private SeventyFourthProtocolType() {
    }
}
