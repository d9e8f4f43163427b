package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtySecondProtocolType extends ProtocolType {
    public static final ThirtySecondProtocolType INSTANCE = new ThirtySecondProtocolType();

    private ThirtySecondProtocolType() {
    }
}
