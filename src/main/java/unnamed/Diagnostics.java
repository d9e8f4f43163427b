package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks conditions of a library and reports each failed one to the library's logger.
 */
public class Diagnostics {
    private final Logger logger;

    public Diagnostics(String name) {
        this.logger = Logger.getLogger(name);
    }

    /** Reports the check under its tag and level when the condition is false; returns the condition. */
    public boolean check(String tag, Enum<?> level, boolean condition, String message) {
        if (!condition) {
            logger.log(Level.WARNING, "check failed: {0} ({1}) {2}", new Object[] {tag, level, message});
        }
        return condition;
    }
}
