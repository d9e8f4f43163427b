package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtySeventhProtocolType extends ProtocolType {
    public static final ThirtySeventhProtocolType INSTANCE = new ThirtySeventhProtocolType();

    private ThirtySeventhProtocolType() {
    }
}
