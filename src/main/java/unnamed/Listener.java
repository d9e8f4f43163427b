package unnamed;

/**
 * Told of each event of what it listens to.
 */
public interface Listener {
    void eventOccurred(Object event);
}
