package unnamed;

/**
 * A color painted with an opacity from 0 (none) to 1 (full).
 */
public record TranslucentColor(ResolvedColor color, double alpha) implements ColorStyle {
}
