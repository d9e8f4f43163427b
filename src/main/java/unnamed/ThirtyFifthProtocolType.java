package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtyFifthProtocolType extends ProtocolType {
    public static final ThirtyFifthProtocolType INSTANCE = new ThirtyFifthProtocolType();

    private ThirtyFifthProtocolType() {
    }
}
