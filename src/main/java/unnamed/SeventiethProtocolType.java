package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventiethProtocolType extends ProtocolType {
    public static final SeventiethProtocolType INSTANCE = new SeventiethProtocolType();

    private SeventiethProtocolType() {
    }
}
