package unnamed;

import java.util.Objects;

/**
 * A value that keeps its listeners and tells them of each change with itself, the new and the old
 * value. Setting an equal value changes nothing.
 */
public class BaseObservableValue extends ListenerList implements ObservableValue {
    private Object value;

    public BaseObservableValue() {
    }

    protected BaseObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object oldValue = this.value;
        if (!Objects.equals(value, oldValue)) {
            this.value = value;
            fireValueChanged(this, value, oldValue);
        }
    }

    @Override
    public boolean isObservable() {
        return true;
    }

    @Override
    public boolean isSettable() {
        return true;
    }
}
