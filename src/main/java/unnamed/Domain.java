package unnamed;

/**
 * The curve types a domain parameter chooses from.
 */
public class Domain extends EnumType {
    public static final Domain INSTANCE = new Domain();

    private Domain() {
        super(CurveType.values());
    }
}
