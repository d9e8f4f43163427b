/*
 * A node that gives its shared context and its property node.
 */
package unnamed;

public interface PropertyNode {
    SharedContext getSharedContext();

    PropertyNode getPropertyNode();
}
