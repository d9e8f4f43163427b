package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SeventyThirdProtocolType extends ProtocolType {
    public static final SeventyThirdProtocolType INSTANCE = new SeventyThirdProtocolType();

    private SeventyThirdProtocolType() {
    }
}
