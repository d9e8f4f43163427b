package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Reads and writes one value of model objects.
 */
public interface ObjectValueAccessor {
    void setValue(ModelObject object, Object value);

    Object getValue(ModelObject object);
}
