package unnamed;

/**
 * A way to paint a surface: a theme color, a resolved color or a translucent one.
 */
public interface ColorStyle {
}
