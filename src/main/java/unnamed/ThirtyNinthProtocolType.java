package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtyNinthProtocolType extends ProtocolType {
    public static final ThirtyNinthProtocolType INSTANCE = new ThirtyNinthProtocolType();

    private ThirtyNinthProtocolType() {
    }
}
