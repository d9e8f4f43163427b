package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtyEighthProtocolType extends ProtocolType {
    public static final ThirtyEighthProtocolType INSTANCE = new ThirtyEighthProtocolType();

    private ThirtyEighthProtocolType() {
    }
}
