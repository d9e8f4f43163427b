/*
 * A model node that adds nothing to ModelNode.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

public interface ParentObject extends ModelNode {
}
