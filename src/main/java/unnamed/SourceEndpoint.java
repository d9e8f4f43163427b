package unnamed;

/**
 * An Endpoint subtype that adds no members of its own.
 */
public class SourceEndpoint extends Endpoint {
}
