package unnamed;

/**
 * The type of double values.
 */
public class DoubleType {
    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
    }

    public static DoubleType getInstance() {
        return INSTANCE;
    }
}
