package unnamed;

/**
 * Keeps one shared instance in INSTANCE; the private constructor blocks creating more.
 */
public final class SecondProtocolType extends ProtocolType {
    public static final SecondProtocolType INSTANCE = new SecondProtocolType();

    private SecondProtocolType() {
    }
}
