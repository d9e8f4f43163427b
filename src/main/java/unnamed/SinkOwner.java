package unnamed;

/**
 * An empty interface, so implementing it only marks a SinkOwner.
 */
public interface SinkOwner {
}
