package unnamed;

/**
 * Keeps one shared instance in INSTANCE, and the private constructor blocks creating more.
 */
public final class SeventySeventhProtocolType extends ProtocolType {
    public static final SeventySeventhProtocolType INSTANCE = new SeventySeventhProtocolType();

    private SeventySeventhProtocolType() {
    }
}
