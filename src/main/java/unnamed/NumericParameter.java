package unnamed;

/**
 * A double parameter; a null default, minimum or maximum means none.
 */
public class NumericParameter extends TypeParameter {
    private final Double defaultValue;

    private final int flags;

    private final Double min;

    private final Double max;

    public NumericParameter(String name, int id, ParameterType owner, Double defaultValue, int flags, Double min, Double max) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.min = min;
        this.max = max;
    }
}
