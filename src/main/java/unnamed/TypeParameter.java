package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A parameter of a parameter type: its name, its id, the type that owns it and named properties.
 */
public abstract class TypeParameter {
    private final String name;

    private final int id;

    private final ParameterType owner;

    private final Map<String, Object> properties = new HashMap<>();

    protected TypeParameter(String name, int id, ParameterType owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
