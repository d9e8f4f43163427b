package unnamed;

/**
 * Declares a getter and setter pair for one StoredValue per implementer.
 */
public interface StoredValueHolder {
    StoredValue getStoredValue();

    void setStoredValue(StoredValue value);
}
