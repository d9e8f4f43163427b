package unnamed;

/**
 * What a decorated panel paints over its content while its data is set: a fill and an outline.
 */
public record Decoration(ColorStyle fill, ColorStyle outline) {
}
