package unnamed;

/**
 * A width or height setting of a widget.
 */
public interface Extent {
}
