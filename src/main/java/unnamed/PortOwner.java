package unnamed;

/**
 * A named part of the port graph: an atom or one of its ports.
 */
public interface PortOwner {
    String getName();
}
