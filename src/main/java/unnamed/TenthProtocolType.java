package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class TenthProtocolType extends ProtocolType {
    public static final TenthProtocolType INSTANCE = new TenthProtocolType();

    private TenthProtocolType() {
    }
}
