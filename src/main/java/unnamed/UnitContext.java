/*
 * Declares the empty interface UnitContext, with no methods or constants.
 */
package unnamed;

public interface UnitContext {
}
