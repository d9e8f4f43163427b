/*
 * Declares the empty interface Trackable, with no methods or constants.
 */
package unnamed;

public interface Trackable {
}
