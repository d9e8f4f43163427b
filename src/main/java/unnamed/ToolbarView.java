/*
 * Declares the empty interface ToolbarView, with no methods or constants.
 */
package unnamed;

public interface ToolbarView {
}
