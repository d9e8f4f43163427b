package unnamed;

/**
 * A concrete color, as 0xRRGGBB.
 */
public record ResolvedColor(int rgb) implements ColorStyle {
}
