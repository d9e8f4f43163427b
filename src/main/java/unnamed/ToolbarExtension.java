package unnamed;

/**
 * An entry of the toolbar's add/edit bar; it makes its own widget.
 */
public interface ToolbarExtension {
   Widget createWidget(ToolbarModel model);
}
