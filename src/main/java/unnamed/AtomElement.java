/*
 * Declares an empty interface, so implementing it adds no required methods.
 */
package unnamed;

public interface AtomElement {
}
