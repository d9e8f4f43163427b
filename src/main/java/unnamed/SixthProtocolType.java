package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixthProtocolType extends ProtocolType {
    public static final SixthProtocolType INSTANCE = new SixthProtocolType();

    private SixthProtocolType() {
    }
}
