/*
 * Declares the empty interface Tint, which has no members of its own.
 */
package unnamed;

public interface Tint {
}
