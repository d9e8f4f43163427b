/*
 * A parameter input that is named when created and answers its value range as its parameter value.
 * It can be made only through create, because the constructor is private.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterValue;

/**
 * A parameter input whose value is its ranged parameter.
 */
public class ParameterPort implements ParameterInput {
    private final String name;

    private final ValueRange range;

    private ParameterPort(String name, ValueRange range) {
        this.name = name;
        this.range = range;
    }

    public static ParameterPort create(String name, ValueRange range) {
        return new ParameterPort(name, range);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ParameterValue getParameterValue() {
        // The range itself is returned, so ValueRange must be a ParameterValue type.
        return range;
    }
}
