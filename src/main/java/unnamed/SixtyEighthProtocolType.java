package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtyEighthProtocolType extends ProtocolType {
    public static final SixtyEighthProtocolType INSTANCE = new SixtyEighthProtocolType();

    private SixtyEighthProtocolType() {
    }
}
