/*
 * An observable value that also reads and writes itself as a primitive boolean.
 */
package unnamed;

public interface ObservableBoolean extends ObservableValue {
    boolean getBoolValue();

    void setBoolValue(boolean value);
}
