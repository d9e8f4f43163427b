/*
 * Adds isValid, which, like the inherited check, returns its argument unchanged.
 */
package unnamed;

public class AtomChecks extends Assertions {
    public static boolean isValid(boolean condition) {
        return condition;
    }
}
