package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtySixthProtocolType extends ProtocolType {
    public static final SixtySixthProtocolType INSTANCE = new SixtySixthProtocolType();

    private SixtySixthProtocolType() {
    }
}
