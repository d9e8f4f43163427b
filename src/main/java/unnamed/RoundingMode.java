package unnamed;

/**
 * An enum of rounding modes whose sole constant is MIN.
 */
public enum RoundingMode {
    MIN
}
