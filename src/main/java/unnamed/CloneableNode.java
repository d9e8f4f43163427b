/*
 * Declares an abstract ModelNode subclass that adds no members of its own.
 */
package unnamed;

public abstract class CloneableNode extends ModelNode {
}
