/*
 * A plugin type that adds no behavior of its own.
 */
package unnamed;

public class FloatLibraryPlugin extends AbstractPlugin implements PluginElement {

    /**
     * Being protected, only subclasses or same-package code can construct it.
     */
    protected FloatLibraryPlugin() {
    }

}
