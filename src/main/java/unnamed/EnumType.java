package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The values an enum parameter chooses from, in order.
 */
public class EnumType {
    private final ObjectValue[] values;

    protected EnumType(ObjectValue[] values) {
        this.values = values;
    }

    public ObjectValue valueAt(int index) {
        return values[index];
    }
}
