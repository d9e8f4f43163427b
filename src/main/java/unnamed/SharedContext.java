package unnamed;

/**
 * An empty interface; TextPropertyContext is one type that implements it.
 */
public interface SharedContext {
}
