package unnamed;

/**
 * Check helper for use inside assert: it returns the condition it is given.
 */
public class Assertions {
    public static boolean check(boolean condition) {
        return condition;
    }
}
