package unnamed;

/**
 * The origin modes a value origin parameter chooses from.
 */
public class ValueOrigin extends EnumType {
    public static final ValueOrigin INSTANCE = new ValueOrigin();

    private ValueOrigin() {
        super(ValueOriginMode.values());
    }
}
