package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtyFourthProtocolType extends ProtocolType {
    public static final ThirtyFourthProtocolType INSTANCE = new ThirtyFourthProtocolType();

    private ThirtyFourthProtocolType() {
    }
}
