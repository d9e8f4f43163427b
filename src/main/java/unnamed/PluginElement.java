package unnamed;

/**
 * Marks a plugin type.
 */
public interface PluginElement {
}
