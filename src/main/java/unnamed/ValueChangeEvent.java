package unnamed;

import java.util.EventObject;

/**
 * A change of a value: its source (the value or property that changed), the new and the old value.
 */
public class ValueChangeEvent extends EventObject {
    private final Object value;

    private final Object oldValue;

    public ValueChangeEvent(Object source, Object value, Object oldValue) {
        super(source);
        this.value = value;
        this.oldValue = oldValue;
    }

    public Object getValue() {
        return value;
    }

    public Object getOldValue() {
        return oldValue;
    }
}
