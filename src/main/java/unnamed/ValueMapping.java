/*
 * Declares the empty interface ValueMapping, with no methods or constants.
 */
package unnamed;

public interface ValueMapping {
}
