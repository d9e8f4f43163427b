package unnamed;

/**
 * The contexts and views a cloneable node answers.
 */
public interface CopySupport {
    BaseContext getBaseContext();

    CloneableNode getCloneableNode();

    NodeContext getNodeContext();

    HierarchyNode getHierarchyNode();

    ElementContext getElementContext();

    ChildNode getChildNode();
}
