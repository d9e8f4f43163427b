package unnamed;

/**
 * The display units a unit parameter chooses from.
 */
public class UnitType extends EnumType {
    public static final UnitType INSTANCE = new UnitType();

    private UnitType() {
        super(DisplayUnit.values());
    }
}
