package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventhProtocolType extends ProtocolType {
    public static final SeventhProtocolType INSTANCE = new SeventhProtocolType();

    private SeventhProtocolType() {
    }
}
