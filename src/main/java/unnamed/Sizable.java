package unnamed;

/**
 * An empty interface, so implementing it only marks a Sizable type.
 */
public interface Sizable {
}
