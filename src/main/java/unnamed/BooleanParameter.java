/*
 * Keeps a boolean default and an int of flags next to the name, id and owner that TypeParameter
 * receives.
 */
package unnamed;

public class BooleanParameter extends TypeParameter {
    private final boolean defaultValue;

    private final int flags;

    public BooleanParameter(String name, int id, ParameterType owner, boolean defaultValue, int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
