package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtyFirstProtocolType extends ProtocolType {
    public static final SixtyFirstProtocolType INSTANCE = new SixtyFirstProtocolType();

    private SixtyFirstProtocolType() {
    }
}
