package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtyThirdProtocolType extends ProtocolType {
    public static final ThirtyThirdProtocolType INSTANCE = new ThirtyThirdProtocolType();

    private ThirtyThirdProtocolType() {
    }
}
