package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A parameter that holds one of the values of its enum type.
 */
public class EnumParameter extends TypeParameter {
    private final EnumType choices;

    private final ObjectValue defaultValue;

    private final int flags;

    public EnumParameter(String name, int id, ParameterType owner, EnumType choices, ObjectValue defaultValue, int flags) {
        super(name, id, owner);
        this.choices = choices;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
