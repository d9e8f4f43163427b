package unnamed;

/**
 * An Endpoint that also implements AssignableEndpoint, adding no members itself.
 */
public class TargetEndpoint extends Endpoint implements AssignableEndpoint {
}
