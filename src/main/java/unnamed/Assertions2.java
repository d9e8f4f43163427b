package unnamed;

/**
 * Check helpers for use inside assert: each returns the condition it is given.
 */
public class Assertions2 extends Assertions {
    public static boolean verify(boolean condition) {
        return condition;
    }

    public static boolean checkInvariant(boolean condition) {
        return condition;
    }

    public static boolean checkWithMessage(boolean condition, String message) {
        return condition;
    }
}
