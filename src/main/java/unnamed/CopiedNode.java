package unnamed;

import com.drarovan.ramona.core.NodeView;

/**
 * The type of a concrete cloneable node, whose views are copies of it.
 */
public abstract class CopiedNode extends AbstractCloneableNode implements NodeView, HierarchyNode, ChildNode {
}
