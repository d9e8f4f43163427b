package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirdProtocolType extends ProtocolType {
    public static final ThirdProtocolType INSTANCE = new ThirdProtocolType();

    private ThirdProtocolType() {
    }
}
