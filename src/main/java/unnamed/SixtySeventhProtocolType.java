package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtySeventhProtocolType extends ProtocolType {
    public static final SixtySeventhProtocolType INSTANCE = new SixtySeventhProtocolType();

    private SixtySeventhProtocolType() {
    }
}
