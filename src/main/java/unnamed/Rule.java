package unnamed;

/**
 * An empty interface, so implementing it only marks a type as Rule.
 */
public interface Rule {
}
