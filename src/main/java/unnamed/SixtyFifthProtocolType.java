package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtyFifthProtocolType extends ProtocolType {
    public static final SixtyFifthProtocolType INSTANCE = new SixtyFifthProtocolType();

    private SixtyFifthProtocolType() {
    }
}
