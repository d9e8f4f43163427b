package unnamed;

/**
 * Told when an action has finished.
 */
public interface Completion extends Message {
    void complete();
}
