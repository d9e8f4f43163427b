package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtyNinthProtocolType extends ProtocolType {
    public static final SixtyNinthProtocolType INSTANCE = new SixtyNinthProtocolType();

    private SixtyNinthProtocolType() {
    }
}
