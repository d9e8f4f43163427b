package unnamed;

/**
 * A value that can tell listeners of its changes.
 */
public interface ObservableValue {
    Object getValue();

    void setValue(Object value);

    /** False for a value that never changes, so listening to it is useless. */
    boolean isObservable();

    boolean isSettable();

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
