/*
 * Declares the empty interface ValueContext, with no methods or constants.
 */
package unnamed;

public interface ValueContext {
}
