package unnamed;

public class RoutingException extends Exception {
    public RoutingException(String message) {
        super(message);
    }
}
