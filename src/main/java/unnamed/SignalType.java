package unnamed;

/**
 * An enum of signal types whose sole constant is SCALAR.
 */
public enum SignalType {
    SCALAR
}
