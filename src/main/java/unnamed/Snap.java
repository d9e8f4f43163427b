package unnamed;

/**
 * An empty interface; TimelineSource.snap returns a value of this type.
 */
public interface Snap {
}
