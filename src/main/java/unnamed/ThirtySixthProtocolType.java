package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class ThirtySixthProtocolType extends ProtocolType {
    public static final ThirtySixthProtocolType INSTANCE = new ThirtySixthProtocolType();

    private ThirtySixthProtocolType() {
    }
}
