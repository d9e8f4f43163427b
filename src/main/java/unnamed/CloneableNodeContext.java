package unnamed;

/**
 * The context of every cloneable node.
 */
public class CloneableNodeContext implements ProjectContext, BaseContext, NodeContext, ElementContext, AppContext {
    public static final CloneableNodeContext DEFAULT = new CloneableNodeContext();
}
