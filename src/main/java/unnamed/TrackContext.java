/*
 * Declares the empty interface TrackContext, with no methods or constants.
 */
package unnamed;

public interface TrackContext {
}
