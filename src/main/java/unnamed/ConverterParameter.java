package unnamed;

/**
 * A converter of a parameter type: it takes its inputs and gives a value of its result type.
 */
public class ConverterParameter extends TypeParameter {
    private final DoubleType resultType;

    private final ConverterInput[] inputs;

    private final boolean mutates;

    public ConverterParameter(String name, int id, ParameterType owner, DoubleType resultType, ConverterInput[] inputs, boolean mutates) {
        super(name, id, owner);
        this.resultType = resultType;
        this.inputs = inputs;
        this.mutates = mutates;
    }
}
