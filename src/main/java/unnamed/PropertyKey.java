package unnamed;

import java.lang.reflect.Field;

/**
 * Names one field of a model object. Keys of the same class and name are equal.
 */
public class PropertyKey {
    private final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The owner's field of this name, looked up in its class and superclasses. */
    public Object getValue(Object owner) {
        try {
            return field(owner).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the owner's field of this name. */
    public void setValue(Object owner, Object value) {
        try {
            field(owner).set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(Object owner) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException(owner.getClass().getName() + " has no field " + name);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PropertyKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
