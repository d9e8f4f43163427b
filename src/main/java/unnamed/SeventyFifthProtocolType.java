package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventyFifthProtocolType extends ProtocolType {
    public static final SeventyFifthProtocolType INSTANCE = new SeventyFifthProtocolType();

    private SeventyFifthProtocolType() {
    }
}
