package unnamed;

/**
 * An empty interface, so implementing it only marks a SinkContainer.
 */
public interface SinkContainer {
}
