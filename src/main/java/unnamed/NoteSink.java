/*
 * Combines three interfaces into one type and adds no methods of its own.
 */
package unnamed;

public interface NoteSink extends ParentObject, SinkOwner, SinkContainer {
}
