package unnamed;

/**
 * The capability of a node whose values can be automated.
 */
public interface AutomationCapability {
    /** True while a value set on the node goes to its automation. */
    boolean isAutomating();
}
