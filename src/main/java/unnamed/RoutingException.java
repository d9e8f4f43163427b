package unnamed;

/**
 * A checked exception that adds no members to Exception itself.
 */
public class RoutingException extends Exception {
}
