/*
 * Interface that adds no members to Trackable.
 */
package unnamed;

public interface TrackableValue extends Trackable {
}
