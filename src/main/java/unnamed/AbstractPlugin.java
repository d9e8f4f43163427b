package unnamed;

/**
 * Base of the plugin types.
 */
public abstract class AbstractPlugin {
}
