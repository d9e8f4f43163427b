package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventySixthProtocolType extends ProtocolType {
    public static final SeventySixthProtocolType INSTANCE = new SeventySixthProtocolType();

    private SeventySixthProtocolType() {
    }
}
