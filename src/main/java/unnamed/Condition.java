package unnamed;

/**
 * An observable value that is true or false.
 */
public interface Condition extends ObservableValue {
}
