/*
 * Declares the empty interface TypeDefinition, with no methods or constants.
 */
package unnamed;

public interface TypeDefinition {
}
