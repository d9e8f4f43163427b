package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtyFourthProtocolType extends ProtocolType {
    public static final SixtyFourthProtocolType INSTANCE = new SixtyFourthProtocolType();

    private SixtyFourthProtocolType() {
    }
}
