package unnamed;

/**
 * An empty class whose instances StoredValueHolder implementers get and set.
 */
public class StoredValue {
}
