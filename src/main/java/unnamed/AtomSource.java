/*
 * Marker type extending AtomElement that adds no members of its own.
 */
package unnamed;

public interface AtomSource extends AtomElement {
}
