package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtyFirstProtocolType extends ProtocolType {
    public static final ThirtyFirstProtocolType INSTANCE = new ThirtyFirstProtocolType();

    private ThirtyFirstProtocolType() {
    }
}
