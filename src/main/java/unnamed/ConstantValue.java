package unnamed;

/**
 * A value that never changes; setting it does nothing.
 */
public class ConstantValue extends BaseObservableValue {
    public ConstantValue(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
    }

    @Override
    public boolean isObservable() {
        return false;
    }

    @Override
    public boolean isSettable() {
        return false;
    }
}
