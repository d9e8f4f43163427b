package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtyThirdProtocolType extends ProtocolType {
    public static final SixtyThirdProtocolType INSTANCE = new SixtyThirdProtocolType();

    private SixtyThirdProtocolType() {
    }
}
