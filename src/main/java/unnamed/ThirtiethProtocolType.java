package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtiethProtocolType extends ProtocolType {
    public static final ThirtiethProtocolType INSTANCE = new ThirtiethProtocolType();

    private ThirtiethProtocolType() {
    }
}
