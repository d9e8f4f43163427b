/*
 * Declares the empty interface ValueNode, with no methods or constants.
 */
package unnamed;

public interface ValueNode {
}
