package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtiethProtocolType extends ProtocolType {
    public static final SixtiethProtocolType INSTANCE = new SixtiethProtocolType();

    private SixtiethProtocolType() {
    }
}
