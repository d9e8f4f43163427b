/*
 * Base node whose context accessors all return CloneableNodeContext.DEFAULT and whose node
 * accessors and clone all return the result of copy(), which hands this node to an ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractCloneableNode extends CloneableNode implements CopySupport {
	protected AbstractCloneableNode() {
		super();
	}

	protected final void init() {
	}

	public CopiedNode copy() {
		// A new ObjectCopier is made on each call. The cast of this requires the node to be a
		// CopiedNode, or it throws ClassCastException.
		return (CopiedNode) (new ObjectCopier()).copyObject((CopiedNode) this);
	}

	public CloneableNodeContext getDefault() {
		return CloneableNodeContext.DEFAULT;
	}

	@Override
	public ProjectContext getProjectContext() {
		return getDefault();
	}

	@Override
	public com.drarovan.ramona.core.NodeView getNodeView() {
		return copy();
	}

	@Override
	public BaseContext getBaseContext() {
		return getDefault();
	}

	@Override
	public CloneableNode getCloneableNode() {
		return copy();
	}

	@Override
	public NodeContext getNodeContext() {
		return getDefault();
	}

	@Override
	public HierarchyNode getHierarchyNode() {
		return copy();
	}

	@Override
	public ElementContext getElementContext() {
		return getDefault();
	}

	@Override
	public ChildNode getChildNode() {
		return copy();
	}

	@Override
	public ModelObject getNodeWrapper() {
		return copy();
	}

	@Override
	public AppContext getAppContext() {
		return getDefault();
	}

	@Override
	public Object clone() {
		return copy();
	}
}
