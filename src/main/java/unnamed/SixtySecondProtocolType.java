package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SixtySecondProtocolType extends ProtocolType {
    public static final SixtySecondProtocolType INSTANCE = new SixtySecondProtocolType();

    private SixtySecondProtocolType() {
    }
}
